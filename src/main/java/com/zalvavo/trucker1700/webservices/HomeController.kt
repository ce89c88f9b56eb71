/*
 * Fetches opening hours, points of interest and FAQ for the facility currently chosen in Session
 * through the unauthenticated API service, and caches each result in the Session slot of the
 * matching facility, agw or eds. Each method reads the facility code once, before enqueueing, and
 * the callback branches on that captured value, so a facility switch while a request is in flight
 * cannot send the result to the wrong slot. A code matching neither facility is still fetched, but
 * nothing is cached. The enqueued call is returned to the caller.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.azureApiUnauthenticatedService
import com.zalvavo.trucker1700.extensions.azureCallback
import com.zalvavo.trucker1700.model.FAQ
import com.zalvavo.trucker1700.model.Facility
import com.zalvavo.trucker1700.model.OpeningHours
import com.zalvavo.trucker1700.model.POI
import com.zalvavo.trucker1700.model.POIs
import com.zalvavo.trucker1700.model.ResponseBody
import com.zalvavo.trucker1700.utilities.Session
import retrofit2.Call

object HomeController {
    fun fetchOpeningHours(done: () -> Unit = {}) : Call<ResponseBody<OpeningHours>> {
        val code = Session.facility.code
        val openingHours = azureApiUnauthenticatedService.openingHours(facilityId = code)
        // Only the success and post handlers are passed here; done receives no result, so the
        // opening hours reach only Session.
        openingHours.enqueue(azureCallback({
            if (code == Facility.AGW.code) {
                Session.agw.openingHours = it
            } else if (code == Facility.EDS.code) {
                Session.eds.openingHours = it
            }
        }, post = {
            done.invoke()
        }))
        return openingHours
    }

    fun fetchPOIs(success: (List<POI>) -> Unit = {}, error: (String) -> Unit = {}, post: () -> Unit = {}) : Call<ResponseBody<POIs>> {
        val code = Session.facility.code
        val callback = azureApiUnauthenticatedService.pois(code)
        callback.enqueue(azureCallback({
            // Only points of interest with coordinates are kept in the session
            val pointsOfInterest = it.pois.filter { poi ->
                poi.lat.isNotEmpty() && poi.long.isNotEmpty()
            }
            if (code == Facility.AGW.code) {
                Session.agw.pois = pointsOfInterest
            } else if (code == Facility.EDS.code) {
                Session.eds.pois = pointsOfInterest
            }
            // success gets the unfiltered list, so entries with an empty lat or long still reach
            // the caller even though Session keeps only the located ones.
            success.invoke(it.pois)
        }, error = {
            error.invoke(it)
        }, post = {
            post.invoke()
        }))
        return callback
    }

    fun fetchFAQ(success: (FAQ) -> Unit = {}, error: (String) -> Unit = {}, post: () -> Unit = {}) : Call<ResponseBody<FAQ>> {
        val code = Session.facility.code
        val callback = azureApiUnauthenticatedService.faq(code)
        callback.enqueue(azureCallback({
            if (code == Facility.AGW.code) {
                Session.agw.faq = it
            } else if (code == Facility.EDS.code) {
                Session.eds.faq = it
            }
            success.invoke(it)
        }, error = {
            error.invoke(it)
        }, post = {
            post.invoke()
        }))
        return callback
    }
}
