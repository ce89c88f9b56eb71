/*
 * Declares Retrofit calls that need no signed-in user: maintenance messages, alerts, opening
 * hours, points of interest, FAQ, activity rates, appointment spreads and device notification
 * settings. Unlike the authenticated service, facilityId here has no Session default and must
 * always be passed. Device-scoped calls take the device id by default from
 * TruckerApplication.instance, which is read each time a call is built.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.TruckerApplication
import com.zalvavo.trucker1700.model.ActivityRate
import com.zalvavo.trucker1700.model.Alerts
import com.zalvavo.trucker1700.model.Appointments
import com.zalvavo.trucker1700.model.DeviceNotificationConsentBody
import com.zalvavo.trucker1700.model.DeviceNotificationTokenBody
import com.zalvavo.trucker1700.model.FAQ
import com.zalvavo.trucker1700.model.MaintenanceStatus
import com.zalvavo.trucker1700.model.OpeningHours
import com.zalvavo.trucker1700.model.POIs
import com.zalvavo.trucker1700.model.ResponseBody
import com.zalvavo.trucker1700.model.ResponseBodyUnit
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AzureApiUnauthenticatedService {

  /**
   * This call takes no parameters, so it has no dependency on a facility or a device.
   */
  @GET("tref/messages/maintenancemessages")
  fun maintenanceMessages(): Call<ResponseBody<MaintenanceStatus>>

  /**
   * The POST carries an empty JSON object rather than no body. deviceId is read from
   * TruckerApplication.instance at call time, so the application instance must already exist.
   */
  @POST("tref/users/devices/{deviceId}/loggingout")
  fun loggedOut(
    @Body emptyBody: Any = emptyMap<String, Any>(),
    @Path("deviceId") deviceId: String = TruckerApplication.instance.deviceId
  ): Call<ResponseBodyUnit>

  /**
   * When severityThreshold is null, Retrofit leaves that query parameter out of the URL;
   * facilityId is required even though it comes second.
   */
  @GET("tref/messages/alerts")
  fun alerts(
    @Query("severityThreshold") severityThreshold: String? = null,
    @Query("facilityId") facilityId: String
  ): Call<ResponseBody<Alerts>>

  /**
   * Passing no checkDate omits it from the query, so the server picks the date; checkDate is sent
   * as the caller formats it, without conversion.
   */
  @GET("tref/openinghours")
  fun openingHours(
    @Query("checkDate") checkDate: String? = null,
    @Query("facilityId") facilityId: String
  ): Call<ResponseBody<OpeningHours>>

  @GET("tref/content/pois")
  fun pois(@Query("facilityId") facilityId: String): Call<ResponseBody<POIs>>

  @GET("tref/content/questions")
  fun faq(@Query("facilityId") facilityId: String): Call<ResponseBody<FAQ>>

  @GET("tref/messages/activityrates")
  fun activityRates(@Query("facilityId") facilityId: String): Call<ResponseBody<ActivityRate>>

  /**
   * The timestamp is a path segment, and Retrofit URL-encodes it, so a value containing "/" or ":"
   * arrives encoded rather than splitting the path.
   */
  @GET("gateway/DPWA_appointments/v1/appointmentspreads/{facilityId}/{timestamp}")
  fun appointments(
    @Path("timestamp") timestamp: String,
    @Path("facilityId") facilityId: String
  ): Call<ResponseBody<Appointments>>

  /**
   * The same precondition as loggedOut applies: the application instance must exist before the
   * default deviceId is read.
   */
  @POST("tref/users/devices/{deviceId}/notificationtoken")
  fun postNotificationToken(
    @Body body: DeviceNotificationTokenBody,
    @Path("deviceId") deviceId: String = TruckerApplication.instance.deviceId
  ): Call<ResponseBodyUnit>

  /**
   * This call sends consent to the same per-device resource as the notification token; the two
   * calls are independent and can be made in either order.
   */
  @POST("tref/users/devices/{deviceId}/notificationconsent")
  fun postNotificationConsent(
    @Body body: DeviceNotificationConsentBody,
    @Path("deviceId") deviceId: String = TruckerApplication.instance.deviceId
  ): Call<ResponseBodyUnit>
}
