// Stands in for the backend's business logic and data: what each endpoint reads and changes, in memory.
package backend

import java.net.URI
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * One instance per start/reset. Callers hold its monitor. Replies are {"data": …}; pages are
 * {"total", "next", "previous", "data"} with 0-based page numbers (next/previous null at the ends).
 */
internal class BackendState(private val seed: JsonObject, val origin: String) {
    private val pageSize = seed.int("pageSize") ?: 5
    private var lastId = 0
    private val accounts = LinkedHashMap<String, Account>()
    private val sessions = seed.objects("parkSessions").map(ParkSession::fromSeed)
    private val events = seed.objects("events")
    private val gateway = HashMap<String, (Account) -> Unit>()
    private val gatewayUser = HashMap<String, String>()
    val outbox = mutableListOf<BackendMail>()

    init {
        seed.objects("users").map { Account.fromSeed(it, ::newId) }.forEach { accounts[it.email.lowercase()] = it }
    }

    private fun newId(prefix: String) = "$prefix-${++lastId}"

    private fun data(value: JsonElement) = JsonObject(mapOf("data" to value))

    private fun page(items: List<JsonElement>, page: Int, size: Int = pageSize): JsonObject {
        val from = (page * size).coerceIn(0, items.size)
        return buildJsonObject {
            put("total", items.size)
            put("next", if (from + size < items.size) page + 1 else null)
            put("previous", if (page > 0) page - 1 else null)
            put("data", JsonArray(items.subList(from, (from + size).coerceAtMost(items.size))))
        }
    }

    // ---- users ----

    /** The registered account of [user], or null; its id follows the token's user id. */
    /** The notification devices registered for [email]. */
    fun devicesOf(email: String): Set<String> = accounts[email.lowercase()]?.devices?.toSet().orEmpty()

    /** The support messages [email] has sent. */
    fun supportMessagesOf(email: String): List<String> = accounts[email.lowercase()]?.supportMessages?.toList().orEmpty()

    fun account(user: BackendUser): Account? = accounts[user.email.lowercase()]?.also { it.id = user.id }

    fun resetPassword(body: JsonObject): JsonElement {
        val email = body.required("email")
        if (email.lowercase() !in accounts) throw ApiError(404, "errors.auth.userNotRegistered")
        outbox += BackendMail("reset-password", email)
        return data(JsonNull)
    }

    fun verifyEmail(user: BackendUser): JsonElement {
        outbox += BackendMail("verify-email", user.email)
        return data(JsonNull)
    }

    fun me(account: Account) = data(account.toJson())

    /** Registers the user on first call (personal data after sign-up), then updates only the fields sent. */
    fun updateMe(user: BackendUser, body: JsonObject): JsonElement {
        val account = account(user) ?: Account(user.id, user.email)
        if (body.bool("vbcConsent") == true && account.passes.isEmpty()) throw ApiError(404, "errors.vbc.vbcUserNotFound")
        body.str("firstName")?.let { account.firstName = it }
        body.str("lastName")?.let { account.lastName = it }
        if ("birthDate" in body) account.birthDate = body.str("birthDate")
        body.bool("vbcConsent")?.let { account.vbcConsent = it }
        body.bool("communicationConsent")?.let { account.communicationConsent = it }
        accounts[user.email.lowercase()] = account
        return data(account.toJson())
    }

    fun deleteMe(user: BackendUser, account: Account): JsonElement {
        accounts.remove(account.email.lowercase())
        Backend.onUserDeleted(user)
        return data(JsonNull)
    }

    fun supportTicket(account: Account, body: JsonObject): JsonElement {
        account.supportMessages += body.required("body")
        return data(buildJsonObject { put("id", account.supportMessages.size.toString()) })
    }

    fun registerDevice(account: Account, body: JsonObject): JsonElement {
        val token = body.required("token")
        account.devices += token
        return data(buildJsonObject { put("id", token) })
    }

    fun deleteDevice(account: Account, id: String): JsonElement {
        account.devices -= id
        return data(JsonNull)
    }

    // ---- events ----

    private fun endOf(event: JsonObject) = Instant.parse(event.str("end") ?: event.required("start"))

    fun categories() = data(seed["eventCategories"] ?: JsonArray(emptyList()))

    /** Events not yet over, by start; [search] matches name or description, [category] the category exactly. */
    fun publishedEvents(page: Int, search: String?, category: String?): JsonElement {
        val now = Instant.now()
        val found = events.filter { endOf(it) >= now }
            .filter { search.isNullOrBlank() || listOf(it.str("name"), it.str("description")).any { t -> t?.contains(search.trim(), true) == true } }
            .filter { category.isNullOrBlank() || it.str("category") == category }
            .sortedBy { it.str("start") }
        return page(found, page)
    }

    private fun event(id: String) = events.firstOrNull { it.str("id") == id || it.str("externalId") == id }
        ?: throw ApiError(404, "errors.events.eventNotFound")

    fun publishedEvent(id: String) = data(event(id))

    /** The widget's confirm URL names the event in its "event"/"eventId" query value or contains its externalId. */
    fun confirmWidgetPurchase(account: Account, body: JsonObject): JsonElement {
        val url = body.required("url")
        val query = (runCatching { URI(url).rawQuery }.getOrNull() ?: "").split('&').mapNotNull {
            it.split('=', limit = 2).takeIf { p -> p.size == 2 }?.let { p -> p[0] to URLDecoder.decode(p[1], Charsets.UTF_8) }
        }.toMap()
        val key = query["event"] ?: query["eventId"]
        val event = events.firstOrNull { key != null && (it.str("id") == key || it.str("externalId") == key) }
            ?: events.firstOrNull { it.str("externalId")?.let(url::contains) == true }
            ?: throw ApiError(404, "errors.events.eventNotFound")
        val ticket = buildJsonObject {
            put("eventId", event.required("id"))
            put("typeId", 1)
            put("typeName", "General")
            put("price", event.str("startingPrice") ?: "0.00")
            put("seatName", null as String?)
            put("gate", "A")
            put("barcode", "%012d".format(100000000000L + ++lastId))
            put("purchaseDate", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString())
            put("name", account.fullName)
        }
        account.tickets += ticket
        return data(ticket)
    }

    /** [status] FUTURE: events not over yet, soonest first; PAST: the others, latest first. Each carries the user's tickets. */
    fun eventTickets(account: Account, page: Int, status: String?): JsonElement {
        val now = Instant.now()
        val future = status != "PAST"
        val mine = events.filter { e -> account.tickets.any { it.str("eventId") == e.str("id") } && (endOf(e) >= now) == future }
            .sortedBy { it.str("start") }.let { if (future) it else it.reversed() }
            .map { e -> e.withFields("tickets" to JsonArray(account.tickets.filter { it.str("eventId") == e.str("id") })) }
        return page(mine, page)
    }

    // ---- app settings, club ----

    fun minAndroidVersion() = data(JsonPrimitive(Backend.minAndroidVersion ?: seed.required("minAndroidVersion")))

    fun parkingHours() = data(JsonPrimitive(seed.required("parkingHours")))

    fun news(page: Int) = page(seed.objects("news"), page)

    private fun instant(value: String?, endOfDay: Boolean): Instant? = value?.takeIf { it.isNotBlank() }?.let {
        runCatching { OffsetDateTime.parse(it).toInstant() }.getOrNull()
            ?: runCatching { LocalDate.parse(it).let { d -> if (endOfDay) d.plusDays(1) else d }.atStartOfDay().toInstant(ZoneOffset.UTC) }.getOrNull()
            ?: throw ApiError(400, "errors.validation.date")
    }

    fun calendarEvents(from: String?, to: String?): JsonElement {
        val start = instant(from, false)
        val end = instant(to, true)
        return data(JsonArray(seed.objects("calendarEvents").filter {
            val at = Instant.parse(it.required("start"))
            (start == null || at >= start) && (end == null || at <= end)
        }.sortedBy { it.str("start") }))
    }

    /** Passes need the VBC consent; a consenting user without passes is not a club member. */
    fun seasonPasses(account: Account): JsonElement {
        if (!account.vbcConsent) return data(JsonArray(emptyList()))
        if (account.passes.isEmpty()) throw ApiError(404, "errors.vbc.vbcUserNotFound")
        return data(account.passesJson())
    }

    // ---- vehicles ----

    private fun vehicle(account: Account, id: String) = account.vehicles.firstOrNull { it.id == id }
        ?: throw ApiError(404, "errors.vehicle.vehicleNotFound")

    private fun autoPayElsewhere(plate: String, except: Account?) =
        accounts.values.any { it !== except && it.vehicle(plate)?.autoPay == true }

    private fun checkAutoPay(account: Account, plate: String) {
        if (autoPayElsewhere(plate, account)) throw ApiError(409, "errors.vehicle.autoPayEnabledByAnotherUser")
        if (sessions.any { it.ongoing && plateKey(it.licensePlate) == plateKey(plate) }) throw ApiError(409, "errors.vehicle.vehicleIsOnParking")
    }

    fun vehicles(account: Account) = data(JsonArray(account.vehicles.map { it.toJson() }))

    fun vehicleDetail(account: Account, id: String) = data(vehicle(account, id).toJson())

    fun addVehicle(account: Account, body: JsonObject): JsonElement {
        val plate = body.required("licensePlate").trim()
        if (account.vehicle(plate) != null) throw ApiError(409, "errors.vehicle.licensePlateAlreadyExists")
        val autoPay = body.bool("autoPay") ?: false
        if (autoPay) checkAutoPay(account, plate)
        val vehicle = Vehicle(newId("veh"), plate, body.required("brand"), body.str("color").orEmpty(), body.str("alias"), autoPay)
        account.vehicles += vehicle
        return data(vehicle.toJson())
    }

    /** Takes either EditVehicleRequest or UpdateVehicleAutoPayRequest: only the fields sent change. */
    fun editVehicle(account: Account, id: String, body: JsonObject): JsonElement {
        val vehicle = vehicle(account, id)
        val autoPay = body.bool("autoPay")
        if (autoPay == true && !vehicle.autoPay) checkAutoPay(account, vehicle.licensePlate)
        body.str("brand")?.let { vehicle.brand = it }
        body.str("color")?.let { vehicle.color = it }
        if ("alias" in body) vehicle.alias = body.str("alias")
        autoPay?.let { vehicle.autoPay = it }
        return data(vehicle.toJson())
    }

    fun deleteVehicle(account: Account, id: String): JsonElement {
        val vehicle = vehicle(account, id)
        if (sessions.any { it.ongoing && plateKey(it.licensePlate) == plateKey(vehicle.licensePlate) }) throw ApiError(409, "errors.vehicle.hasOpenSessions")
        account.vehicles -= vehicle
        return data(vehicle.toJson())
    }

    fun checkVehicleAutoPay(viewer: Account?, plate: String) =
        data(buildJsonObject { put("hasAutoPayEnabled", autoPayElsewhere(plate, viewer)) })

    // ---- park sessions ----

    private fun sessionsOf(account: Account) = sessions
        .filter { account.vehicle(it.licensePlate) != null || it.paidBy == account.id }
        .sortedByDescending { it.start }

    fun parkSessions(account: Account, page: Int, size: Int?, onlyPendingPayment: Boolean, onlyOngoing: Boolean): JsonElement {
        val found = sessionsOf(account).filter { (!onlyPendingPayment || !it.paid) && (!onlyOngoing || it.ongoing) }
        return page(found.map { it.toJson(account, origin) }, page, size?.takeIf { it > 0 } ?: pageSize)
    }

    fun parkSession(account: Account, id: String): JsonElement {
        val session = sessionsOf(account).firstOrNull { it.id == id || it.externalId == id } ?: throw ApiError(404, "errors.parking.sessionNotFound")
        return data(session.toJson(account, origin))
    }

    private fun checkPayable(session: ParkSession) {
        if (session.handledExternally) throw ApiError(409, "errors.payment.session_handled_externally")
        if (session.paid) throw ApiError(409, "errors.payment.session_already_paid")
    }

    /** A rotating (pay-at-exit) session: the ongoing one, else the latest unpaid one, for a plate or a ticket. */
    private fun rotating(viewer: Account?, matches: (ParkSession) -> Boolean): JsonElement {
        val found = sessions.filter(matches).sortedByDescending { it.start }
        val session = found.firstOrNull { it.ongoing } ?: found.firstOrNull { !it.paid } ?: found.firstOrNull()
            ?: throw ApiError(404, "errors.parking.sessionNotFound")
        if (!session.paid && accounts.values.any { it.vehicle(session.licensePlate)?.autoPay == true }) {
            throw ApiError(409, "errors.parking.lpHasOpenAutoPaySession")
        }
        checkPayable(session)
        return data(session.toJson(viewer, origin))
    }

    fun sessionByPlate(viewer: Account?, plate: String) = rotating(viewer) { plateKey(it.licensePlate) == plateKey(plate) }

    fun sessionByTicket(viewer: Account?, ticket: String) = rotating(viewer) { it.ticket != null && it.ticket == ticket.trim() }

    /** With a saved card the session is paid at once; without one the reply's paymentURL is the gateway page that pays it. */
    fun payParkSession(account: Account, id: String, body: JsonObject): JsonElement {
        val session = sessions.firstOrNull { it.id == id || it.externalId == id } ?: throw ApiError(404, "errors.parking.sessionNotFound")
        checkPayable(session)
        val cardId = body.str("paymentMethodId")
        var paymentUrl: String? = null
        if (cardId != null) {
            val card = account.cards.firstOrNull { it.id == cardId } ?: throw ApiError(404, "errors.payment.paymentMethodNotFound")
            session.pay(card.number, account.id)
        } else {
            paymentUrl = gatewayUrl(account) { session.pay("**** 1111", it.id) }
        }
        return data(buildJsonObject {
            put("paymentAmount", session.price)
            put("paymentURL", paymentUrl)
            put("parkSession", session.toJson(account, origin))
        })
    }

    /** paymentData is the Base64 Google Pay PaymentData JSON; its cardDetails name the card paid with. */
    fun googlePay(viewer: Account?, body: JsonObject): JsonElement {
        val paymentData = runCatching { Json.parseToJsonElement(Base64.getDecoder().decode(body.required("paymentData")).decodeToString()) as JsonObject }
            .getOrNull() ?: throw ApiError(400, "errors.payment.invalidToken")
        val billId = (body["applicationData"] as? JsonObject)?.required("billId") ?: throw ApiError(400, "errors.validation.billId")
        val session = sessions.firstOrNull { it.billId == billId } ?: throw ApiError(404, "errors.parking.sessionNotFound")
        checkPayable(session)
        val info = (paymentData["paymentMethodData"] as? JsonObject)?.get("info") as? JsonObject
        session.pay("**** " + (info?.str("cardDetails") ?: "0000"), viewer?.id)
        return data(session.toJson(viewer, origin))
    }

    fun billPdf(billId: String): ByteArray? = sessions.firstOrNull { it.billId == billId && it.paid }?.let {
        ("%PDF-1.4\n% bill ${it.billId} ${it.licensePlate} ${it.price} EUR\n%%EOF\n").toByteArray()
    }

    // ---- payment methods ----

    private fun card(account: Account, id: String) = account.cards.firstOrNull { it.id == id }
        ?: throw ApiError(404, "errors.payment.paymentMethodNotFound")

    fun paymentMethods(account: Account) = data(JsonArray(account.cards.map { it.toJson(account.id) }))

    /** The gateway page adds a card (the first one becomes the default). */
    fun registrationUrl(account: Account) = data(buildJsonObject {
        put("paymentURL", gatewayUrl(account) { owner ->
            owner.cards += PaymentCard(newId("pm"), "VISA", "**** " + (4000 + lastId), "12/30", "Banco Pasarela", "ES", owner.fullName.uppercase(), owner.cards.isEmpty())
        })
    })

    fun setDefaultPaymentMethod(account: Account, id: String, body: JsonObject): JsonElement {
        val card = card(account, id)
        val isDefault = body.bool("isDefault") ?: throw ApiError(400, "errors.validation.isDefault")
        if (isDefault) account.cards.forEach { it.isDefault = false }
        card.isDefault = isDefault
        return data(card.toJson(account.id))
    }

    fun deletePaymentMethod(account: Account, id: String): JsonElement {
        val card = card(account, id)
        account.cards -= card
        if (card.isDefault) account.cards.firstOrNull()?.isDefault = true
        return data(card.toJson(account.id))
    }

    // ---- the payment provider's pages ----

    private fun gatewayUrl(account: Account, action: (Account) -> Unit): String {
        val code = newId("gw") + "-" + System.nanoTime().toString(36)
        gateway[code] = action
        gatewayUser[code] = account.email.lowercase()
        return "${origin}gateway/$code"
    }

    /** Opening a gateway URL completes its action once; false when the code is unknown or used. */
    fun completeGateway(code: String): Boolean {
        val action = gateway.remove(code) ?: return false
        val account = accounts[gatewayUser.remove(code)] ?: return false
        action(account)
        return true
    }
}
