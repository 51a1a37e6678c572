// Stands in for the backend's HTTP layer: every path the app's Retrofit services call, under /api/v1/.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Paths are matched segment by segment; "{x}" takes any one segment. users/me/… needs a bearer token whose user is
 * registered (401 "errors.auth.unauthorized" or "errors.auth.userNotRegistered" otherwise). Besides the API it serves
 * the payment provider's pages (/gateway/{code}) and bill PDFs (/bills/{billId}.pdf) that API replies link to, and the
 * ticketing widget's pages (/widget/index.php, its buyer form, and /widget/confirm.php) that an event's checkout opens.
 */
internal class Routes : HttpHandler {
    private class Call(val state: BackendState, val params: Map<String, String>, val query: Map<String, String>, private val rawBody: String, private val token: String?) {
        val body: JsonObject
            get() = runCatching { Json.parseToJsonElement(rawBody) as JsonObject }.getOrNull() ?: throw ApiError(400, "errors.validation.body")

        fun user(): BackendUser = token?.let(Backend.userForToken) ?: throw ApiError(401, "errors.auth.unauthorized")

        fun account(): Account = state.account(user()) ?: throw ApiError(401, "errors.auth.userNotRegistered")

        fun viewer(): Account? = token?.let(Backend.userForToken)?.let(state::account)

        fun p(name: String) = params.getValue(name)

        fun page() = query["page"]?.toIntOrNull() ?: 0
    }

    private class Route(val method: String, path: String, val handle: (Call) -> JsonElement) {
        val segments = path.split('/')
    }

    private val routes = listOf(
        Route("POST", "users/reset-password") { it.state.resetPassword(it.body) },
        Route("POST", "users/verify-email") { it.state.verifyEmail(it.user()) },
        Route("GET", "users/me") { it.state.me(it.account()) },
        Route("PUT", "users/me") { it.state.updateMe(it.user(), it.body) },
        Route("DELETE", "users/me") { it.state.deleteMe(it.user(), it.account()) },
        Route("POST", "users/me/support_tickets") { it.state.supportTicket(it.account(), it.body) },
        Route("POST", "users/me/notification_devices") { it.state.registerDevice(it.account(), it.body) },
        Route("DELETE", "users/me/notification_devices/{id}") { it.state.deleteDevice(it.account(), it.p("id")) },
        Route("GET", "users/me/event_tickets") { it.state.eventTickets(it.account(), it.page(), it.query["status"]) },
        Route("GET", "app/settings/version/android") { it.state.minAndroidVersion() },
        Route("GET", "app/settings/parking-hours-string") { it.state.parkingHours() },
        Route("GET", "events/categories") { it.state.categories() },
        Route("GET", "events/published") { it.state.publishedEvents(it.page(), it.query["search"], it.query["category"]) },
        Route("GET", "events/published/{id}") { it.state.publishedEvent(it.p("id")) },
        Route("POST", "events/widgetPurchaseConfirmation") { it.state.confirmWidgetPurchase(it.account(), it.body) },
        Route("GET", "users/me/vehicles") { it.state.vehicles(it.account()) },
        Route("POST", "users/me/vehicles") { it.state.addVehicle(it.account(), it.body) },
        Route("GET", "users/me/vehicles/{id}") { it.state.vehicleDetail(it.account(), it.p("id")) },
        Route("PUT", "users/me/vehicles/{id}") { it.state.editVehicle(it.account(), it.p("id"), it.body) },
        Route("DELETE", "users/me/vehicles/{id}") { it.state.deleteVehicle(it.account(), it.p("id")) },
        Route("GET", "vehicles/checkAutoPay/{license}") { it.state.checkVehicleAutoPay(it.viewer(), it.p("license")) },
        Route("GET", "parking/session/plate/{license}") { it.state.sessionByPlate(it.viewer(), it.p("license")) },
        Route("GET", "parking/session/ticket/{ticket}") { it.state.sessionByTicket(it.viewer(), it.p("ticket")) },
        Route("GET", "users/me/park_sessions") {
            it.state.parkSessions(it.account(), it.page(), it.query["pageSize"]?.toIntOrNull(), it.query["onlyPendingPayment"] == "true", false)
        },
        Route("GET", "users/me/park_sessions/ongoing") {
            it.state.parkSessions(it.account(), it.page(), it.query["pageSize"]?.toIntOrNull(), it.query["onlyPendingPayment"] == "true", true)
        },
        Route("GET", "users/me/park_sessions/{id}") { it.state.parkSession(it.account(), it.p("id")) },
        Route("POST", "users/me/park_sessions/{id}/pay") { it.state.payParkSession(it.account(), it.p("id"), it.body) },
        Route("POST", "payment/google-pay/process") { it.state.googlePay(it.viewer(), it.body) },
        Route("GET", "users/me/payment_methods") { it.state.paymentMethods(it.account()) },
        Route("GET", "users/me/payment_methods/registration-url") { it.state.registrationUrl(it.account()) },
        Route("PUT", "users/me/payment_methods/{id}") { it.state.setDefaultPaymentMethod(it.account(), it.p("id"), it.body) },
        Route("DELETE", "users/me/payment_methods/{id}") { it.state.deletePaymentMethod(it.account(), it.p("id")) },
        Route("GET", "users/me/vbc_season_passes") { it.state.seasonPasses(it.account()) },
        Route("GET", "calendar/events") { it.state.calendarEvents(it.query["from"], it.query["to"]) },
        Route("GET", "news/published") { it.state.news(it.page()) },
    )

    override fun handle(exchange: HttpExchange) {
        if (!Backend.answering) return exchange.close()
        exchange.use {
            try {
                serve(exchange)
            } catch (e: ApiError) {
                reply(exchange, e.status, buildJsonObject {
                    put("statusCode", e.status)
                    put("message", e.code)
                    put("error", reasons[e.status] ?: "Error")
                }.toString().toByteArray(), JSON)
            } catch (e: Exception) {
                reply(exchange, 500, """{"statusCode":500,"message":"errors.internal","error":"Internal Server Error"}""".toByteArray(), JSON)
            }
        }
    }

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val state = Backend.state
        when {
            path.startsWith("gateway/") && exchange.requestMethod == "GET" -> {
                val done = synchronized(state) { state.completeGateway(path.removePrefix("gateway/")) }
                if (!done) throw ApiError(404, "errors.payment.gatewayNotFound")
                reply(exchange, 200, "<html><head><title>Payment completed</title></head><body>OK</body></html>".toByteArray(), "text/html; charset=utf-8")
            }
            path == "widget/index.php" || path == "widget/confirm.php" -> {
                val event = exchange.requestURI.query?.substringAfter("event=", "")?.substringBefore('&').orEmpty()
                val body = if (path.endsWith("index.php")) {
                    "<form action=\"confirm.php?event=$event\">" +
                        listOf("comprador_nombre", "comprador_apellidos", "comprador_email", "comprador_email_confirmar").joinToString("") { "<input id=\"$it\">" } +
                        "<button class=\"btn-volver-responsive\">Volver</button><button type=\"submit\">Comprar</button></form>"
                } else "<p>Compra confirmada: $event</p>"
                reply(exchange, 200, "<html><head><title>Entradas $event</title></head><body>$body</body></html>".toByteArray(), "text/html; charset=utf-8")
            }
            path.startsWith("bills/") && path.endsWith(".pdf") && exchange.requestMethod == "GET" -> {
                val pdf = synchronized(state) { state.billPdf(path.removePrefix("bills/").removeSuffix(".pdf")) }
                    ?: throw ApiError(404, "errors.parking.billNotFound")
                reply(exchange, 200, pdf, "application/pdf")
            }
            path.startsWith("api/v1/") -> {
                val segments = path.removePrefix("api/v1/").split('/')
                val matching = routes.mapNotNull { route -> match(route.segments, segments)?.let { route to it } }
                if (matching.isEmpty()) throw ApiError(404, "errors.notFound")
                val (route, params) = matching.firstOrNull { it.first.method == exchange.requestMethod } ?: throw ApiError(405, "errors.methodNotAllowed")
                val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                    val pair = it.split('=', limit = 2)
                    URLDecoder.decode(pair[0], Charsets.UTF_8) to URLDecoder.decode(pair.getOrElse(1) { "" }, Charsets.UTF_8)
                }
                val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }
                val call = Call(state, params, query, exchange.requestBody.readBytes().decodeToString(), token)
                val result = synchronized(state) { route.handle(call) }
                reply(exchange, 200, result.toString().toByteArray(), JSON)
            }
            else -> throw ApiError(404, "errors.notFound")
        }
    }

    /** Routes are tried in list order, so a literal path stands before its "{x}" sibling (…/ongoing before …/{id}). */
    private fun match(pattern: List<String>, segments: List<String>): Map<String, String>? {
        if (pattern.size != segments.size) return null
        val params = HashMap<String, String>()
        for ((p, s) in pattern.zip(segments)) {
            if (p.startsWith("{")) params[p.trim('{', '}')] = s else if (p != s) return null
        }
        return params
    }

    private fun reply(exchange: HttpExchange, status: Int, bytes: ByteArray, type: String) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private companion object {
        const val JSON = "application/json; charset=utf-8"
        val reasons = mapOf(400 to "Bad Request", 401 to "Unauthorized", 404 to "Not Found", 405 to "Method Not Allowed", 409 to "Conflict")
    }
}
