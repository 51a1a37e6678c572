// Stands in for ML Kit's internal LogEvent (readable rename events.LogEvent): a built event; fromName starts a new one.
package events

class LogEvent(@JvmField val name: String, @JvmField val payload: Any?) {
    companion object {
        @JvmStatic fun fromName(name: String): logging.EventLogger = logging.EventLogger(name)
    }
}
