package com.zalvavo.trucker1700

import backend.TruckerServer
import com.dalreza.framework.utility.LanguageUtility
import com.squareup.moshi.JsonDataException
import com.zalvavo.trucker1700.model.Alert
import com.zalvavo.trucker1700.model.ContextResponse
import com.zalvavo.trucker1700.model.StateContainerStatus
import com.zalvavo.trucker1700.model.StateDriveToGateIn
import com.zalvavo.trucker1700.model.StateEnterTasNumber
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.webservices.AzureApiAuthenticatedService
import com.zalvavo.trucker1700.webservices.AzureApiUnauthenticatedService
import com.zalvavo.trucker1700.webservices.ProfileController
import com.zalvavo.trucker1700.webservices.ServiceGenerator
import com.zalvavo.trucker1700.webservices.StatusController
import com.zalvavo.trucker1700.webservices.VisitController
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class WebservicesTest : AppTest() {

    private fun alert(title: String, severity: String = "Warning", validFrom: String? = null, validUntil: String? = null) =
        mapOf("title" to title, "message" to "-", "severity" to severity, "site" to listOf("AGW"),
            "validFrom" to validFrom, "validUntil" to validUntil)

    /** The alerts the app's StatusController fetched for the facility in use. */
    private fun fetchAlerts(): List<Alert> {
        var done = false
        StatusController.fetchAlerts { done = true }
        waitFor { done }
        return Session.facility.alerts!!.alerts!!
    }

    @Test
    fun contextStatesParsedIntoTheirClassesAndUnknownStateRejected() {
        signIn()
        var added = false
        VisitController.addTASToContext("1234567", success = { added = true }, error = { error(it) })
        waitFor { added }
        val states = VisitController.appointmentObservable.value!!.states
        assertEquals(listOf(StateEnterTasNumber::class, StateContainerStatus::class, StateDriveToGateIn::class),
            states.map { it::class })

        val adapter = ServiceGenerator.getAzureApiMoshi().adapter(ContextResponse::class.java)
        for (card in listOf("""{"currentState":"Teleported"}""", """{"currentState":"EnterTasNumber","nextState":"Teleported"}""")) {
            assertThrows(JsonDataException::class.java) {
                adapter.fromJson("""{"id":"c","appointments":[{"facilityId":"AGW","cards":[$card]}]}""")
            }
        }
    }

    @Test
    fun explicitNullsInOptionalFieldsReadAndWritten() {
        val container = """{"containerNumber":"MSCU1234567","iso":"22G1","hasGreenLight":null,"imo":null,"overDimension":null}"""
        val info = """{"tasStatus":"Ok","containers":[$container],"stop":null,"slotPurchased":null,"pcuPurchased":null}"""
        val cards = """[{"currentState":"TransactionStatus","poiId":null,"isActive":null,"info":$info,"containers":[]},
            {"currentState":"TicketReceivedWaiting","poiId":null,"isActive":null}]"""
        val adapter = ServiceGenerator.getAzureApiMoshi().adapter(ContextResponse::class.java)
        val context = adapter.fromJson("""{"id":"c","appointments":[{"facilityId":"AGW","tasInfo":$info,"cards":$cards}]}""")!!
        assertEquals(context, adapter.fromJson(adapter.toJson(context)))
        val appointment = context.appointments.single()
        assertNull(appointment.tasInfo!!.containers!!.single().hasGreenLight)
        assertEquals(listOf(null, null), appointment.states.map { it.poiId })
    }

    @Test
    fun listWithOneBadElementKeepsTheOthers() {
        TruckerServer.updateAlerts("AGW", listOf(alert("First"), alert("Bad", severity = "Unheard"), alert("Third")))
        assertEquals(listOf("First", "Third"), fetchAlerts().map { it.title })
    }

    @Test
    fun datesReadInBothApiFormats() {
        TruckerServer.updateAlerts("AGW", listOf(alert("Dated", validFrom = "2024-06-10T08:00:00Z", validUntil = "2024-06-10T10:30:00")))
        val alert = fetchAlerts().single()
        val utc = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val local = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
        assertEquals("2024-06-10 08:00", utc.format(alert.validFrom!!))
        assertEquals("2024-06-10 10:30", local.format(alert.validUntil!!))
    }

    @Test
    fun interceptorsAddTheHeaders() {
        signIn()
        val sent = mutableListOf<Request>()
        fun OkHttpClient.watched() = newBuilder().addNetworkInterceptor { chain ->
            sent += chain.request()
            chain.proceed(chain.request())
        }.build()
        ServiceGenerator.createAzureApiService(ServiceGenerator.azureApiAuthenticatedClient.watched())
            .create(AzureApiAuthenticatedService::class.java).getProfile().execute()
        ServiceGenerator.createAzureApiService(ServiceGenerator.azureApiUnauthenticatedClient.watched())
            .create(AzureApiUnauthenticatedService::class.java).pois("AGW").execute()

        val (authenticated, unauthenticated) = sent
        for (request in sent) {
            assertEquals(Environment.Webservices.AzureApi.version, request.header("apiVersion"))
            assertEquals(LanguageUtility.language, request.header("Accept-Language"))
            assertEquals(Session.correlationId, request.header("correlationId"))
            assertEquals("truckerapp_android", request.header("applicationId"))
        }
        assertNotEquals(authenticated.header("transactionId"), unauthenticated.header("transactionId"))
        assertEquals(Session.apiToken, authenticated.header("Authorization"))
        assertNull(unauthenticated.header("Authorization"))
    }

    @Test
    fun expiredTokenRefreshedAndRequestRetried() {
        signIn()
        val expired = Session.apiToken
        TruckerServer.expireAccessTokens()
        TruckerServer.requests.clear()
        var fetched = false
        ProfileController.getProfile(success = { fetched = true })
        waitFor { fetched }
        assertNotEquals(expired, Session.apiToken)
        assertEquals(listOf("GET /api/tref/users/me", "POST", "GET /api/tref/users/me"),
            TruckerServer.requests.filter { "users/me" in it || "/b2c/" in it }.map { it.substringBefore(" /b2c/") })
    }
}
