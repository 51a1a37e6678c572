// Stands in for the reader of Firebase App Check's token result (the app ships no App Check): the result must be present.
package W7

object ResultHandler {
    @JvmStatic
    fun handle(result: Any?): Any = requireNotNull(result) { "App Check token result is null" }
}
