// Stands in for ML Kit's internal LogEvent builder (readable rename logging.EventLogger): a named event with its payload.
package logging

open class EventLogger(@JvmField val name: String) {
    private var payload: Any? = null

    fun setPayload(payload: Any?): EventLogger = apply { this.payload = payload }

    fun build(): events.LogEvent = events.LogEvent(name, payload)
}
