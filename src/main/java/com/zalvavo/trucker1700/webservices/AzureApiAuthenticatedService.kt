/*
 * Declares the Retrofit calls for a user's profile, truck-visit contexts, TAS lookups and
 * purchases, with paths under "tref" and "gateway" resolved against the Retrofit base URL. Every
 * call returns an unexecuted Call, and the caller chooses whether it runs synchronously or
 * asynchronously. Most TAS-scoped calls put facilityId last so it can default to
 * Session.facility.code. That default is read when each call is built, so the session's facility
 * must be set before these calls are made.
 */
package com.zalvavo.trucker1700.webservices

import com.zalvavo.trucker1700.model.ContextResponse
import com.zalvavo.trucker1700.model.DeviceIdBody
import com.zalvavo.trucker1700.model.Profile
import com.zalvavo.trucker1700.model.PurchaseBoughtBody
import com.zalvavo.trucker1700.model.PurchasePossibleBody
import com.zalvavo.trucker1700.model.PurchasePossibleResponse
import com.zalvavo.trucker1700.model.PurchaseReserveBody
import com.zalvavo.trucker1700.model.PurchaseReserveResponse
import com.zalvavo.trucker1700.model.ResponseBody
import com.zalvavo.trucker1700.model.ResponseBodyUnit
import com.zalvavo.trucker1700.model.SignalDepartureBody
import com.zalvavo.trucker1700.model.TASFacilityBody
import com.zalvavo.trucker1700.model.TasInfo
import com.zalvavo.trucker1700.model.UpdateAlfapassBody
import com.zalvavo.trucker1700.model.UpdateProfileBody
import com.zalvavo.trucker1700.model.UpdateTimelineBody
import com.zalvavo.trucker1700.model.WaitingTime
import com.zalvavo.trucker1700.utilities.Session
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AzureApiAuthenticatedService {
  /**
   * Without an argument, the facility comes from the current Session at call time rather than when
   * the service is created.
   */
  @GET("tref/truckvisits/contexts")
  fun loadContext(
    @Query("facilityId") facilityId: String = Session.facility.code
  ): Call<ResponseBody<ContextResponse>>

  @GET("tref/users/me")
  fun getProfile(): Call<ResponseBody<Profile>>

  @PUT("tref/users/me")
  fun updateProfile(@Body body: UpdateProfileBody): Call<ResponseBody<Profile>>

  /**
   * A new DeviceIdBody is built on each call, so the body reflects whatever DeviceIdBody's own
   * defaults yield at that moment.
   */
  @POST("tref/users/me/loggedin")
  fun loggedIn(@Body body: DeviceIdBody = DeviceIdBody()): Call<ResponseBodyUnit>

  @PUT("tref/users/me/alfapass")
  fun updateAlfapass(@Body body: UpdateAlfapassBody): Call<ResponseBodyUnit>

  @POST("tref/truckvisits/pricing/reservepurchase/{facilityId}/{tasNumber}")
  fun purchaseReserve(
    @Body body: PurchaseReserveBody,
    @Path("tasNumber") tasNumber: String,
    @Path("facilityId") facilityId: String = Session.facility.code
  ): Call<ResponseBody<PurchaseReserveResponse>>

  /**
   * The reply has no payload type, so success is read only from the ResponseBodyUnit wrapper.
   */
  @POST("tref/truckvisits/pricing/purchased/{facilityId}/{tasNumber}")
  fun purchaseBought(
    @Body body: PurchaseBoughtBody,
    @Path("tasNumber") tasNumber: String,
    @Path("facilityId") facilityId: String = Session.facility.code
  ): Call<ResponseBodyUnit>

  @POST("tref/truckvisits/pricing/purchasepossible/{facilityId}/{tasNumber}")
  fun purchasePossible(
    @Body body: PurchasePossibleBody,
    @Path("tasNumber") tasNumber: String,
    @Path("facilityId") facilityId: String = Session.facility.code
  ): Call<ResponseBody<PurchasePossibleResponse>>

  @POST("tref/truckvisits/contexts/signaldeparture/{facilityId}/{tasNumber}")
  fun signalDeparture(
    @Body body: SignalDepartureBody,
    @Path("tasNumber") tasNumber: String,
    @Path("facilityId") facilityId: String = Session.facility.code
  ): Call<ResponseBodyUnit>

  /**
   * The trailing slash is kept in this path, so the URL differs from the slashless one used by
   * loadContext and addTASToContext.
   */
  @PATCH("tref/truckvisits/contexts/")
  fun updateTimeline(@Body body: UpdateTimelineBody): Call<ResponseBody<ContextResponse>>

  /**
   * This call and waitingTime sit under the "gateway" prefix rather than "tref", but they use the
   * same base URL and the same Session default for the facility.
   */
  @GET("gateway/DPWA_appointments/v1/lookuptas/{facilityId}/{tasNumber}")
  fun lookupTAS(
    @Path("tasNumber") tasNumber: String,
    @Path("facilityId") facilityId: String = Session.facility.code
  ): Call<ResponseBody<TasInfo>>

  @GET("gateway/DPWA_appointments/v1/ticketwaitingtime/{facilityId}/{tasNumber}")
  fun waitingTime(
    @Path("tasNumber") tasNumber: String,
    @Path("facilityId") facilityId: String = Session.facility.code
  ): Call<ResponseBody<WaitingTime>>

  @POST("tref/truckvisits/contexts")
  fun addTASToContext(@Body body: TASFacilityBody): Call<ResponseBody<ContextResponse>>

  @HTTP(method = "DELETE", path = "tref/truckvisits/contexts/", hasBody = true)
  fun deleteTAS(@Body body: TASFacilityBody): Call<ResponseBodyUnit>
}
