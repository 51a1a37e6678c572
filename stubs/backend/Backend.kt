// Stands in for the DaldaTec backend (https://app.venue.example/api/v1/): starts, stops and resets it on 127.0.0.1.
package backend

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The API for the start command and the tests. State is in memory, rebuilt from seed.json by [start] and [reset].
 * The app is pointed at [start]'s URL through the system property [BASE_URL_PROPERTY].
 */
object Backend {
    const val BASE_URL_PROPERTY = "daldatec.baseUrl"

    /** Maps a bearer token to its user, or null for an unknown token (401). The sign-in stand-in sets this. */
    @JvmStatic
    @Volatile
    var userForToken: (String) -> BackendUser? = { BackendUser(it, it) }

    /** Told of each account removed through DELETE users/me. */
    @JvmStatic
    @Volatile
    var onUserDeleted: (BackendUser) -> Unit = {}

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    @Volatile
    internal var state = BackendState(Seed.load(), "http://127.0.0.1/")
        private set

    /** Starts the server (a running one is stopped first) with fresh state; returns the base URL ending in /api/v1/. */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = 0): String {
        stop()
        minAndroidVersion = null
        answering = true
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        state = BackendState(Seed.load(), "http://127.0.0.1:${http.address.port}/")
        http.createContext("/", Routes())
        http.executor = pool
        http.start()
        server = http
        executor = pool
        return baseUrl()!!
    }

    /** The running server's base URL ending in /api/v1/, or null when stopped. */
    @JvmStatic
    @Synchronized
    fun baseUrl(): String? = server?.let { state.origin + "api/v1/" }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /** Drops every change the calls made: back to the seed. */
    @JvmStatic
    @Synchronized
    fun reset() {
        state = BackendState(Seed.load(), state.origin)
    }

    /** For tests and the start: the minimum Android app version GET app/settings/version/android answers (null: the seed's). */
    @JvmStatic
    @Volatile
    var minAndroidVersion: String? = null

    /** For the start: false while the server stops answering (each connection is closed unanswered, as a server that is down). */
    @JvmStatic
    @Volatile
    var answering = true

    /** The mails the backend has sent since the last start or reset. */
    @JvmStatic
    fun outbox(): List<BackendMail> = synchronized(state) { state.outbox.toList() }

    /** The FCM tokens the app has registered for [email]'s account. */
    @JvmStatic
    fun devicesOf(email: String): Set<String> = synchronized(state) { state.devicesOf(email) }

    /** The support messages [email]'s account has sent. */
    @JvmStatic
    fun supportMessagesOf(email: String): List<String> = synchronized(state) { state.supportMessagesOf(email) }
}
