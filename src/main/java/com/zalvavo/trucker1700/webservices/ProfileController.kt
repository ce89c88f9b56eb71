/*
 * Wraps the authenticated Azure API calls that read and change the signed-in user's profile, and
 * keeps Session.profile and the saved username in step with the server's replies. Each public
 * method enqueues one request and reports back through success, error and done callbacks, with
 * done passed as the post handler. The three partial-update methods fill the fields they don't
 * change from the cached Session.profile, so getProfile must succeed first. With no cached profile
 * they send nothing and call none of their callbacks. updateAlfapass uses Session.facility instead
 * and leaves the cached profile alone.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.azureApiAuthenticatedService
import com.zalvavo.trucker1700.prefs
import com.zalvavo.trucker1700.extensions.azureCallback
import com.zalvavo.trucker1700.extensions.azureUnitCallback
import com.zalvavo.trucker1700.extensions.getValueOrEmpty
import com.zalvavo.trucker1700.model.Profile
import com.zalvavo.trucker1700.model.ProfileNotificationSettings
import com.zalvavo.trucker1700.model.UpdateAlfapassBody
import com.zalvavo.trucker1700.model.UpdateProfileBody
import com.zalvavo.trucker1700.utilities.Session

object ProfileController {

    fun getProfile(success: (Profile) -> Unit = {},
                   error: (String) -> Unit = {},
                   done: () -> Unit = {}) {
        // A failed fetch clears Session.profile, so later partial updates do nothing until a fetch
        // succeeds. The username is saved lowercased, and a null signInName saves null.
        azureApiAuthenticatedService
                .getProfile()
                .enqueue(azureCallback(success = {
                    prefs.lastKnownUsername = it.signInName?.toLowerCase()

                    Session.profile = it

                    success.invoke(it)
                }, error = {
                    Session.profile = null

                    error.invoke(it)
                }, post = {
                    done.invoke()
                }))
    }

    fun updateProfile(givenName: String,
                      surname: String,
                      alfapass: String,
                      success: (Profile) -> Unit = {},
                      error: (String) -> Unit = {},
                      done: () -> Unit = {}) {
        // Only the name fields and alfapass come from the arguments. Language and notification
        // settings are copied from the cached profile, and a null language is sent as whatever
        // getValueOrEmpty returns.
        Session.profile?.apply {
            updateProfile(UpdateProfileBody(
                    givenName = givenName,
                    surname = surname,
                    alfapass = alfapass,

                    language = this.language.getValueOrEmpty(),
                    notificationSettings = notificationSettings
            ), success, error, done)
        }


    }

    fun updateNotifications(notificationSettings: ProfileNotificationSettings,
                            success: (Profile) -> Unit = {},
                            error: (String) -> Unit = {},
                            done: () -> Unit = {}) {
        // The notificationSettings parameter shadows the profile's own field inside apply, so the
        // argument is what gets sent.
        Session.profile?.apply {
            updateProfile(UpdateProfileBody(
                    givenName = givenName.getValueOrEmpty(),
                    surname = surname.getValueOrEmpty(),
                    alfapass = alfapass.getValueOrEmpty(),
                    language = language.getValueOrEmpty(),
                    notificationSettings = notificationSettings
            ), success, error, done)
        }
    }


    fun updateLanguage(language: String,
                       success: (Profile) -> Unit = {},
                       error: (String) -> Unit = {},
                       done: () -> Unit = {}) {
        // Here the language parameter likewise wins over the profile's language, while every other
        // field is carried over from the cache.
        Session.profile?.apply {
            updateProfile(UpdateProfileBody(
                    givenName = givenName.getValueOrEmpty(),
                    surname = surname.getValueOrEmpty(),
                    alfapass = alfapass.getValueOrEmpty(),
                    language = language,
                    notificationSettings = notificationSettings
            ), success, error, done)
        }
    }

    /**
     * Unlike getProfile, a failed update leaves the cached profile as it was. A successful reply
     * replaces the cache, so the next partial update starts from the server's state.
     */
    private fun updateProfile(body: UpdateProfileBody,
                              success: (Profile) -> Unit = {},
                              error: (String) -> Unit = {},
                              done: () -> Unit = {}) {


        azureApiAuthenticatedService
                .updateProfile(body)
                .enqueue(azureCallback(success = {
                    prefs.lastKnownUsername = it.signInName?.toLowerCase()

                    Session.profile = it

                    success.invoke(it)
                }, error = {
                    error.invoke(it)
                }, post = {
                    done.invoke()
                }))
    }

    /**
     * facilityId is the lowercased code of Session.facility. The unit callback passes no body, so
     * success takes no arguments and neither Session.profile nor the saved username changes.
     */
    fun updateAlfapass(alfapass: String,
                       tasNumber: String,
                       success: () -> Unit = {},
                       error: (String) -> Unit = {},
                       done: () -> Unit = {}) {
        azureApiAuthenticatedService
                .updateAlfapass(UpdateAlfapassBody(
                        alfapass = alfapass,
                        tasNumber = tasNumber,
                        facilityId = Session.facility.code.toLowerCase()
                ))
                .enqueue(azureUnitCallback(success = {
                    success.invoke()
                }, error = {
                    error.invoke(it)
                }, post = {
                    done.invoke()
                }))
    }

}
