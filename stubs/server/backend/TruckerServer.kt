// Stands in for the app's backend (the API behind AzureApiAuthenticatedService and
// AzureApiUnauthenticatedService) and for the sign-in service (its authorize page and token
// endpoint): one in-process HTTP server on a loopback port, seeded from the files in backend/data.
package backend

import com.google.firebase.firestore.FirebaseFirestore
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Base64
import java.util.Date
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

/**
 * The backend replacement and the sign-in stand-in. [start] serves both and points the app's URL
 * settings at them; the other public members let tests and the start set the scene.
 *
 * Paths: `api/` (the two API services), `login/` (authorize page), `b2c/` (token endpoint),
 * `images` (placeholder image for each path the content names).
 */
object TruckerServer {
    const val API_URL_PROPERTY = "trucker.api.baseUrl"
    const val IMAGE_URL_PROPERTY = "trucker.api.imageBaseUrl"
    const val SIGN_IN_URL_PROPERTY = "trucker.signin.baseUrl"
    const val TOKEN_URL_PROPERTY = "trucker.token.baseUrl"

    private const val JSON = "application/json; charset=UTF-8"

    /** A network's delay before each answer reaches the app: longer than a frame, as on a device. */
    private const val LATENCY_MS = 150L
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val placeholderPng = Base64.getDecoder().decode(
        "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFElEQVR42mM4QyJgGNUwqmH4agAAWfdkH0+lDlAAAAAASUVORK5CYII="
    )
    private val imageKeys = setOf("imageUrl", "answerImageUrl", "answerMovieUrl")
    private var server: HttpServer? = null

    /** `http://<loopback>:<port>/`, set by [start]. */
    var baseUrl = ""
        private set
    val apiUrl get() = "${baseUrl}api/"
    val signInUrl get() = "${baseUrl}login/"
    val tokenUrl get() = "${baseUrl}b2c/"
    val imageUrl get() = "${baseUrl}images"

    /** While true every request is answered 503 with GENERAL_ERROR. */
    @Volatile
    var offline = false

    /** Lifetime of the access tokens issued from now on. */
    @Volatile
    var accessTokenSeconds = 3600L

    /** `METHOD path body` of each request since the last [reset]. */
    val requests = CopyOnWriteArrayList<String>()

    /** `{allowedToRun, messages}` as GET maintenancemessages answers it. */
    lateinit var maintenance: MutableMap<String, Any?>
        private set
    private lateinit var users: MutableList<Any?>
    private lateinit var tasNumbers: MutableMap<String, Any?>
    private lateinit var facilities: MutableMap<String, Any?>
    private lateinit var timeline: MutableMap<String, Any?>
    private val devices = mutableMapOf<String, MutableMap<String, Any?>>()
    private val visits = mutableMapOf<String, Visit>()
    private val reservations = mutableMapOf<String, MutableMap<String, Any?>>()
    private val codes = mutableMapOf<String, String>()
    private val accessTokens = mutableMapOf<String, Pair<String, Long>>()
    private val refreshTokens = mutableMapOf<String, String>()

    /**
     * Starts the server once (later calls keep its port), sets the JVM system properties
     * Environment reads, and returns [baseUrl].
     */
    @Synchronized
    fun start(): String {
        if (server == null) {
            reset()
            val loopback = InetAddress.getLoopbackAddress()
            server = HttpServer.create(InetSocketAddress(loopback, 0), 0).apply {
                createContext("/") { handle(it) }
                // Requests are answered side by side, each after its own delay.
                executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
                start()
            }
            baseUrl = "http://${loopback.hostAddress}:${server!!.address.port}/"
        }
        System.setProperty(API_URL_PROPERTY, apiUrl)
        System.setProperty(IMAGE_URL_PROPERTY, imageUrl)
        System.setProperty(SIGN_IN_URL_PROPERTY, signInUrl)
        System.setProperty(TOKEN_URL_PROPERTY, tokenUrl)
        return baseUrl
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Reloads the seed data and forgets every visit, device, reservation, code and token. */
    @Synchronized
    fun reset() {
        users = load("users.json").asList()
        tasNumbers = load("tas.json").asMap()
        facilities = load("facilities.json").asMap()
        timeline = load("timeline.json").asMap()
        maintenance = load("maintenance.json").asMap()
        listOf(devices, visits, reservations, codes, accessTokens, refreshTokens).forEach { it.clear() }
        requests.clear()
        offline = false
        accessTokenSeconds = 3600L
    }

    /** The user signed in as [signInName]; without one, the seeded user. */
    fun user(signInName: String? = null) =
        users.map { it.asMap() }.firstOrNull { signInName != null && signInName.equals(it["signInName"] as String?, true) }
            ?: users.first().asMap()

    /** The content one facility serves: pois, faq, openingHours, activityRates, alerts, ... */
    fun content(facility: String) = facilities[facility.uppercase()].asMap()

    /** A TAS number's record: `info` (the TasInfo served), `assignedTo`, `alfapass`, `parkingTicket`. */
    fun tas(facility: String, tasNumber: String) = tasNumbers[facility.uppercase()]?.asMap()?.get(tasNumber)?.asMap()

    /** What the devices calls stored for [deviceId]: userId, token, tokenUpdated, consent, ... */
    fun device(deviceId: String) = devices.getOrPut(deviceId) { mutableMapOf() }

    /** Makes every access token issued so far expired, so the API answers it 401. */
    @Synchronized
    fun expireAccessTokens() {
        accessTokens.replaceAll { _, token -> token.first to 0L }
    }

    /**
     * Moves the visit holding [tasNumber] to [state] as the backend does on its own (the
     * WebhookTimelineBody fields), then touches its Firestore trigger document. WaitingForCall
     * while already waiting is the call-up: the card stops showing its spinner.
     */
    fun advance(facilityId: String, tasNumber: String, state: String) {
        val facility = synchronized(this) {
            val facility = facility(facilityId)
            move(visits.values.firstOrNull { it.facility == facility && it.tasNumber == tasNumber }
                ?: throw Refusal("INVALID_TASNUMBER"), state)
            facility
        }
        FirebaseFirestore.getInstance().collection("triggers").document("tas")
            .collection(facility.lowercase()).document(tasNumber).set(mapOf("updated" to Date()))
    }

    /** Replaces a facility's alerts and touches the Firestore alerts trigger document. */
    fun updateAlerts(facility: String, alerts: List<Map<String, Any?>>) {
        synchronized(this) { content(facility)["alerts"] = mapOf("alerts" to alerts) }
        FirebaseFirestore.getInstance().collection("triggers").document("alerts").set(mapOf("updated" to Date()))
    }

    private class Refusal(val detailCode: String?, val http: Int = 400, val status: String = "ERROR") :
        RuntimeException(detailCode)

    private class Reply(val http: Int, val body: ByteArray, val type: String, val location: String? = null)

    private class Call(val args: List<String>, val query: Map<String, String>, val body: Map<String, Any?>, val userId: String?) {
        fun string(key: String) = body[key] as String? ?: throw Refusal("FIELD_VALIDATION_ERROR")
    }

    private class Route(val pattern: String, val authenticated: Boolean, val handle: (Call) -> Any?)

    private class Visit(val userId: String, val facility: String) {
        var tasNumber: String? = null
        var askAlfapass = false
        var alfapassMismatch: String? = null
        val cards = mutableListOf<MutableMap<String, Any?>>()
        var waitingSince = 0L
    }

    private val routes = listOf(
        Route("GET tref/truckvisits/contexts", true) { contextJson(visit(it.userId!!, facility(it.query["facilityId"]))) },
        Route("POST tref/truckvisits/contexts", true) { addTas(it) },
        Route("PATCH tref/truckvisits/contexts", true) { updateTimeline(it) },
        Route("DELETE tref/truckvisits/contexts", true) { deleteTas(it) },
        Route("POST tref/truckvisits/contexts/signaldeparture/*/*", true) { signalDeparture(it) },
        Route("POST tref/truckvisits/pricing/purchasepossible/*/*", true) { purchasePossible(it) },
        Route("POST tref/truckvisits/pricing/reservepurchase/*/*", true) { reservePurchase(it) },
        Route("POST tref/truckvisits/pricing/purchased/*/*", true) { purchased(it) },
        Route("GET gateway/DPWA_appointments/v1/lookuptas/*/*", true) { tasEntry(it.args[0], it.args[1])["info"] },
        Route("GET gateway/DPWA_appointments/v1/ticketwaitingtime/*/*", true) { waitingTime(it) },
        Route("GET tref/users/me", true) { userOf(it) },
        Route("PUT tref/users/me", true) { updateProfile(it) },
        Route("POST tref/users/me/loggedin", true) { device(it.string("deviceId")).put("userId", it.userId); null },
        Route("PUT tref/users/me/alfapass", true) { updateAlfapass(it) },
        Route("POST tref/users/devices/*/loggingout", false) { device(it.args[0]).remove("userId"); null },
        Route("POST tref/users/devices/*/notificationtoken", false) { device(it.args[0]).putAll(it.body) },
        Route("POST tref/users/devices/*/notificationconsent", false) { device(it.args[0]).putAll(it.body) },
        Route("GET tref/messages/maintenancemessages", false) { maintenance },
        Route("GET tref/messages/alerts", false) { facilityContent(it, "alerts") },
        Route("GET tref/openinghours", false) { facilityContent(it, "openingHours") },
        Route("GET tref/content/pois", false) { facilityContent(it, "pois") },
        Route("GET tref/content/questions", false) { facilityContent(it, "faq") },
        Route("GET tref/messages/activityrates", false) { facilityContent(it, "activityRates") },
        Route("GET gateway/DPWA_appointments/v1/appointmentspreads/*/*", false) { appointmentSpread(it) },
    )

    private fun handle(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().decodeToString()
        val path = exchange.requestURI.path
        requests += "${exchange.requestMethod} $path $body".trim()
        val reply = try {
            synchronized(this) {
                route(exchange.requestMethod, path, query(exchange.requestURI.rawQuery), body,
                    exchange.requestHeaders.getFirst("Authorization"))
            }
        } catch (refusal: Refusal) {
            envelope(refusal.http, refusal.status, refusal.detailCode)
        } catch (e: Exception) {
            e.printStackTrace()
            envelope(500, "FAIL", "GENERAL_ERROR")
        }
        Thread.sleep(LATENCY_MS)
        reply.location?.let { exchange.responseHeaders.add("Location", it) }
        exchange.responseHeaders.add("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.http, reply.body.size.toLong())
        exchange.responseBody.use { it.write(reply.body) }
    }

    private fun route(method: String, path: String, query: Map<String, String>, body: String, auth: String?): Reply {
        if (offline) return envelope(503, "FAIL", "GENERAL_ERROR")
        return when {
            path.startsWith("/api/") -> api(method, path.removePrefix("/api/").trimEnd('/').split('/'), query, body, auth)
            path.startsWith("/login/") && path.endsWith("/authorize") -> authorize(query)
            path.startsWith("/login/") -> page()
            path.startsWith("/b2c/") && path.endsWith("/token") && method == "POST" -> token(query)
            path.startsWith("/images/") && path.removePrefix("/images") in namedPaths(facilities) ->
                Reply(200, placeholderPng, "image/png")
            else -> envelope(404, "NOT FOUND", "NOT_FOUND")
        }
    }

    private fun api(method: String, path: List<String>, query: Map<String, String>, body: String, auth: String?): Reply {
        for (route in routes) {
            val (routeMethod, routePath) = route.pattern.split(' ')
            val parts = routePath.split('/')
            if (routeMethod != method || parts.size != path.size) continue
            if (parts.indices.any { parts[it] != "*" && parts[it] != path[it] }) continue
            val args = path.filterIndexed { i, _ -> parts[i] == "*" }
            val userId = if (route.authenticated) authorized(auth) else null
            val fields = if (body.isBlank()) mutableMapOf() else normalize(json.fromJson(body)) as? MutableMap<String, Any?>
            val data = route.handle(Call(args, query, fields ?: mutableMapOf(), userId))
            return envelope(200, "OK", null, data.takeUnless { it is Unit })
        }
        throw Refusal("NOT_FOUND", 404, "NOT FOUND")
    }

    private fun authorized(header: String?): String {
        val (userId, expiresOn) = accessTokens[header?.removePrefix("Bearer ")] ?: throw Refusal(null, 401)
        if (System.currentTimeMillis() / 1000 >= expiresOn) throw Refusal(null, 401)
        return userId
    }

    /**
     * Unlike the real sign-in service, which shows its sign-in page before redirecting, this stub
     * issues a code at once. The code is for the user named by login_hint, or for the first seeded
     * user when the hint is missing or unknown. It redirects with only that code, while OAuth 2.0
     * also returns the client's state parameter with it, and client_id is not checked here.
     */
    private fun authorize(query: Map<String, String>): Reply {
        val redirect = query["redirect_uri"] ?: throw Refusal("FIELD_VALIDATION_ERROR")
        val code = "code-${UUID.randomUUID()}"
        codes[code] = user(query["login_hint"])["userId"] as String
        return page(302, "$redirect?code=$code")
    }

    private fun page(http: Int = 200, location: String? = null) =
        Reply(http, "<html><body></body></html>".toByteArray(), "text/html", location)

    /**
     * The grant is read from the URL query string only, whereas OAuth 2.0 token requests carry
     * grant_type, code and refresh_token in a form-encoded body. A grant_type other than the two
     * handled gets invalid_grant here, where the standard answers unsupported_grant_type.
     */
    private fun token(query: Map<String, String>): Reply {
        val userId = when (query["grant_type"]) {
            "authorization_code" -> query["code"]?.let { codes.remove(it) }
            "refresh_token" -> refreshTokens[query["refresh_token"]]
            else -> null
        } ?: return Reply(400, """{"error":"invalid_grant"}""".toByteArray(), JSON)
        val now = System.currentTimeMillis() / 1000
        val accessToken = "at-${UUID.randomUUID()}"
        val refreshToken = "rt-${UUID.randomUUID()}"
        accessTokens[accessToken] = userId to now + accessTokenSeconds
        // Refresh tokens stored here never expire, although the reply states a lifetime in
        // refresh_token_expires_in. The real service refuses a refresh token once that lifetime
        // has passed.
        refreshTokens[refreshToken] = userId
        return Reply(200, json.toJson(mapOf(
            "access_token" to accessToken, "token_type" to "Bearer", "not_before" to now,
            "expires_in" to accessTokenSeconds, "expires_on" to now + accessTokenSeconds, "resource" to "trucker-api",
            "profile_info" to Base64.getEncoder().encodeToString("""{"ver":"1.0"}""".toByteArray()),
            "refresh_token" to refreshToken, "refresh_token_expires_in" to 1209600
        )).toByteArray(), JSON)
    }

    private fun envelope(http: Int, status: String, detailCode: String?, data: Any? = null) = Reply(
        http,
        json.toJson(mapOf("code" to http, "status" to status, "detailCode" to detailCode, "data" to data)).toByteArray(),
        JSON
    )

    private fun facility(id: Any?): String {
        if (id !is String || id.isBlank()) throw Refusal("MISSING_FACILITYID")
        return id.uppercase().takeIf { it in facilities } ?: throw Refusal("INVALID_FACILITYID")
    }

    private fun facilityContent(call: Call, key: String) =
        content(facility(call.query["facilityId"]))[key] ?: throw Refusal("NOT_FOUND", 404, "NOT FOUND")

    private fun appointmentSpread(call: Call): Any {
        val spreads = content(facility(call.args[0]))["appointmentSpreads"]?.asMap() ?: emptyMap()
        val relative = mapOf(LocalDate.now().toString() to "today", LocalDate.now().plusDays(1).toString() to "tomorrow")
        val hours = spreads[call.args[1]] ?: spreads[relative[call.args[1]]] ?: throw Refusal("NOT_FOUND", 404, "NOT FOUND")
        return mapOf("appointmentSpread" to hours)
    }

    private fun userOf(call: Call) = users.map { it.asMap() }.first { it["userId"] == call.userId }

    private fun updateProfile(call: Call): Any {
        val user = userOf(call)
        val givenName = call.body["givenName"] as String?
        val surname = call.body["surname"] as String?
        val alfapass = (call.body["alfapass"] as String?).orEmpty()
        if (givenName.isNullOrBlank()) throw Refusal("GIVENNAME_REQUIRED")
        if (surname.isNullOrBlank()) throw Refusal("SURNAME_REQUIRED")
        if (!alfapass.all { it.isDigit() }) throw Refusal("ALFAPASS_NOT_NUMERIC")
        user["givenName"] = givenName
        user["surname"] = surname
        user["displayName"] = "$givenName $surname"
        user["alfapass"] = alfapass.ifEmpty { null }
        call.body["language"]?.let { user["language"] = it }
        call.body["notificationSettings"]?.let { user["notificationSettings"] = it }
        return user
    }

    private fun updateAlfapass(call: Call) {
        val user = userOf(call)
        val alfapass = (call.body["alfapass"] as String?).orEmpty()
        if (alfapass.isBlank()) throw Refusal("MISSING_ALFAPASS")
        if (!alfapass.all { it.isDigit() }) throw Refusal("ALFAPASS_NOT_NUMERIC")
        if (users.any { it !== user && it.asMap()["alfapass"] == alfapass }) throw Refusal("ALFAPASS_IN_USE")
        val visit = boundVisit(call, call.body["facilityId"], call.body["tasNumber"])
        user["alfapass"] = alfapass
        visit.askAlfapass = false
        visit.alfapassMismatch = null
    }

    private fun tasEntry(facilityId: String, number: String): MutableMap<String, Any?> {
        if (number.isBlank()) throw Refusal("MISSING_TASNUMBER")
        return tas(facility(facilityId), number) ?: throw Refusal("INVALID_TASNUMBER", 404, "NOT FOUND")
    }

    private fun visit(userId: String, facility: String) =
        visits.getOrPut("$userId/$facility") { Visit(userId, facility).also { closeVisit(it) } }

    /** The caller's visit in [facilityId], which must hold [tasNumber]. */
    private fun boundVisit(call: Call, facilityId: Any?, tasNumber: Any?): Visit {
        val visit = visit(call.userId!!, facility(facilityId))
        if (tasNumber !is String || tasNumber.isBlank()) throw Refusal("MISSING_TASNUMBER")
        if (visit.tasNumber != tasNumber) throw Refusal("INVALID_TASNUMBER")
        return visit
    }

    private fun closeVisit(visit: Visit) {
        visit.tasNumber?.let { tas(visit.facility, it) }?.let { if (it["assignedTo"] == visit.userId) it["assignedTo"] = null }
        visit.tasNumber = null
        visit.askAlfapass = false
        visit.alfapassMismatch = null
        visit.cards.clear()
        visit.cards += newCard(visit, "EnterTasNumber")
    }

    private fun contextJson(visit: Visit): Any {
        val entry = visit.tasNumber?.let { tas(visit.facility, it) }
        val ticket = entry?.get("parkingTicket")?.takeIf { visit.cards.any { it["currentState"] == "TransactionStatus" } }
        return mapOf(
            "id" to "ctx-${visit.userId}-${visit.facility}", "askAlfapass" to visit.askAlfapass,
            "alfapassMismatch" to visit.alfapassMismatch,
            "appointments" to listOf(mapOf(
                "facilityId" to visit.facility, "tasNumber" to visit.tasNumber, "tasInfo" to entry?.get("info"),
                "parkingTicket" to ticket, "cards" to visit.cards
            ))
        )
    }

    private fun addTas(call: Call): Any {
        val facility = facility(call.body["facilityId"])
        val number = (call.body["tasNumber"] as String?).orEmpty()
        val entry = tasEntry(facility, number)
        when (entry["info"].asMap()["tasStatus"]) {
            "Used" -> throw Refusal("TASNUMBER_USED")
            "Expired" -> throw Refusal("TASNUMBER_EXPIRED")
            "Cancelled" -> throw Refusal("TASNUMBER_CANCELLED")
        }
        if (entry["assignedTo"] != null && entry["assignedTo"] != call.userId) throw Refusal("TASNUMBER_ALREADY_ASSIGNED")
        val visit = visit(call.userId!!, facility)
        closeVisit(visit)
        entry["assignedTo"] = call.userId
        visit.tasNumber = number
        val alfapass = userOf(call)["alfapass"] as String?
        visit.askAlfapass = alfapass.isNullOrBlank()
        visit.alfapassMismatch = number.takeIf { !visit.askAlfapass && entry["alfapass"] != null && entry["alfapass"] != alfapass }
        visit.cards.single()["isActive"] = false
        visit.cards += newCard(visit, "ContainerStatus").also { it["isActive"] = false }
        visit.cards += newCard(visit, visit.cards.last()["nextState"] as String)
        return contextJson(visit)
    }

    private fun deleteTas(call: Call) {
        val visit = boundVisit(call, call.body["facilityId"], call.body["tasNumber"])
        tasEntry(visit.facility, visit.tasNumber!!)["info"].asMap().apply {
            put("slotPurchased", false)
            put("pcuPurchased", false)
        }
        reservations.keys.removeAll { it.startsWith("${visit.facility}/${visit.tasNumber}/") }
        closeVisit(visit)
    }

    private fun updateTimeline(call: Call): Any {
        val visit = boundVisit(call, call.body["facilityId"], call.body["tasNumber"])
        val state = call.body["state"] as String? ?: throw Refusal("MISSING_STATE")
        if (state != current(visit).first["nextState"]) throw Refusal("INVALID_STATETRANSITION")
        move(visit, state)
        return contextJson(visit)
    }

    private fun signalDeparture(call: Call) {
        val visit = boundVisit(call, call.args[0], call.args[1])
        val card = current(visit).first
        if (card["currentState"] != "MovingToFastLane") throw Refusal("CANNOT_DEPART_YET")
        move(visit, card["nextState"] as String)
    }

    private fun waitingTime(call: Call): Any {
        val visit = boundVisit(call, call.args[0], call.args[1])
        val card = visit.cards.lastOrNull { it["currentState"] == "WaitingForCall" } ?: throw Refusal("NOT_FOUND", 404, "NOT FOUND")
        val waited = (System.currentTimeMillis() - visit.waitingSince) / 60000
        return mapOf("waitingTime" to maxOf(0L, (card["minutes"] as Number).toLong() - waited))
    }

    private fun offer(visit: Visit, item: String?) =
        content(visit.facility)["purchaseOffers"]?.asMap()?.get(item ?: throw Refusal("FIELD_VALIDATION_ERROR"))?.asMap()

    private fun purchasePossible(call: Call): Any {
        val visit = boundVisit(call, call.args[0], call.args[1])
        val item = call.body["purchaseItem"] as String?
        val offer = offer(visit, item) ?: throw Refusal("NOT_FOUND", 404, "NOT FOUND")
        return offer + ("purchaseItem" to item)
    }

    private fun reservePurchase(call: Call): Any {
        val visit = boundVisit(call, call.args[0], call.args[1])
        val item = call.body["purchaseItem"] as String?
        val offer = offer(visit, item)?.takeIf { it["isAvailable"] == true } ?: throw Refusal("SLOT_EXPIRED")
        val product = call.body["iapProductId"] as String?
        if (!product.equals(offer["iapProductId"] as String?, true)) throw Refusal("INVALID_IAPPRODUCTID")
        val reservation = mutableMapOf<String, Any?>(
            "isReserved" to true, "reservationId" to "res-${UUID.randomUUID()}", "iapProductId" to product,
            "reservedUntil" to date(System.currentTimeMillis() + 15 * 60000)
        )
        reservations["${visit.facility}/${visit.tasNumber}/$item"] = reservation
        if (product.equals("free", true)) markPurchased(visit, item)
        return reservation
    }

    private fun purchased(call: Call) {
        val visit = boundVisit(call, call.args[0], call.args[1])
        val item = call.body["purchaseItem"] as String?
        val reservation = reservations["${visit.facility}/${visit.tasNumber}/$item"] ?: throw Refusal("SLOT_EXPIRED")
        if (!(call.body["iapProductId"] as String?).equals(reservation["iapProductId"] as String?, true)) {
            throw Refusal("INVALID_IAPPRODUCTID")
        }
        reservation["purchaseId"] = (call.body["purchaseId"] as String?)?.ifBlank { null } ?: throw Refusal("FIELD_VALIDATION_ERROR")
        markPurchased(visit, item)
    }

    private fun markPurchased(visit: Visit, item: String?) {
        tasEntry(visit.facility, visit.tasNumber!!)["info"].asMap()[if (item == "slot") "slotPurchased" else "pcuPurchased"] = true
    }

    /** The card whose nextState the client may send, and the container it belongs to, if any. */
    private fun current(visit: Visit): Pair<MutableMap<String, Any?>, MutableMap<String, Any?>?> {
        val container = visit.cards.last()["containers"]?.asList()?.map { it.asMap() }?.firstOrNull { it["isActive"] == true }
        return (container?.get("cards")?.asList()?.last()?.asMap() ?: visit.cards.last()) to container
    }

    private fun move(visit: Visit, state: String) {
        val top = visit.cards.last()
        val (card, container) = current(visit)
        if (state != "VisitDone" && state !in timeline["states"].asMap()) throw Refusal("INVALID_STATETRANSITION")
        if (state == "VisitDone") {
            tasEntry(visit.facility, visit.tasNumber!!)["info"].asMap()["tasStatus"] = "Used"
            return closeVisit(visit)
        }
        if (state == "WaitingForCall" && card["currentState"] == state) {
            card["showLoading"] = false
            return
        }
        card["isActive"] = false
        if (container != null) {
            if (state != top["nextState"]) {
                container["cards"].asList() += newCard(visit, state, container)
                return
            }
            container["isActive"] = false
            container["isHandled"] = true
            val next = top["containers"].asList().map { it.asMap() }.firstOrNull { it["isHandled"] != true }
            if (next != null) return startContainer(visit, next)
            top["isActive"] = false
        }
        visit.cards += newCard(visit, state)
        if (state == "TransactionStatus") {
            visit.cards.last()["containers"].asList().firstOrNull()?.let { startContainer(visit, it.asMap()) }
        }
    }

    private fun startContainer(visit: Visit, container: MutableMap<String, Any?>) {
        container["isActive"] = true
        container["cards"].asList() += newCard(visit, timeline["containerStart"] as String, container)
    }

    private fun newCard(visit: Visit, state: String, container: Map<String, Any?>? = null): MutableMap<String, Any?> {
        val card = LinkedHashMap(timeline["states"].asMap()[state]?.asMap() ?: throw Refusal("INVALID_STATETRANSITION"))
        card["currentState"] = state
        card["isActive"] = true
        val info = visit.tasNumber?.let { tas(visit.facility, it) }?.get("info")?.asMap()
        val containers = info?.get("containers")?.asList()?.map { it.asMap() }.orEmpty()
        when (state) {
            "ContainerStatus" -> card["info"] = info
            "TransactionStatus" -> {
                card["info"] = info
                card["containers"] = containers.mapIndexedTo(mutableListOf()) { i, it ->
                    mutableMapOf("containerIndex" to (it["containerIndex"] ?: "${i + 1}"), "containerNumber" to it["containerNumber"],
                        "isHandled" to false, "isActive" to false, "cards" to mutableListOf<Any?>())
                }
            }
            "WaitingForCall" -> visit.waitingSince = System.currentTimeMillis()
        }
        val parking = containers.firstOrNull { container != null && it["containerIndex"] == container["containerIndex"] }?.get("parking")
        if (parking != null) listOf("location1", "parking").filter { it in card }.forEach { card[it] = parking }
        return card
    }

    private fun namedPaths(value: Any?): List<String> = when (value) {
        is Map<*, *> -> value.flatMap { (key, v) -> if (key in imageKeys && v is String) listOf(v) else namedPaths(v) }
        is List<*> -> value.flatMap { namedPaths(it) }
        else -> emptyList()
    }

    private fun query(raw: String?) = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val parts = it.split('=', limit = 2)
        URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
    }

    private fun date(millis: Long) =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

    private fun load(name: String) = normalize(json.fromJson(javaClass.getResource("data/$name")!!.readText()))

    /** Mutable maps and lists, whole numbers as Long (Moshi reads every number as Double). */
    private fun normalize(value: Any?): Any? = when (value) {
        is Map<*, *> -> value.entries.associateTo(LinkedHashMap<String, Any?>()) { it.key as String to normalize(it.value) }
        is List<*> -> value.mapTo(ArrayList()) { normalize(it) }
        is Double -> if (value % 1.0 == 0.0) value.toLong() else value
        else -> value
    }

    @Suppress("UNCHECKED_CAST")
    private fun Any?.asMap() = this as MutableMap<String, Any?>

    @Suppress("UNCHECKED_CAST")
    private fun Any?.asList() = this as MutableList<Any?>
}
