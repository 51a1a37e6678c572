// Stands in for Google Play services' measurement logger: its channels by level and flag.
package z4

import android.util.Log

class MeasurementLogger(tag: String) {
    @JvmField val verbose = LogChannel(Log.VERBOSE, tag)
    @JvmField val debug = LogChannel(Log.DEBUG, tag)
    @JvmField val info = LogChannel(Log.INFO, tag)
    @JvmField val warn = LogChannel(Log.WARN, tag)
    @JvmField val flaggedWarn = LogChannel(Log.WARN, tag)
    @JvmField val unflaggedWarn = LogChannel(Log.WARN, tag)
    @JvmField val error = LogChannel(Log.ERROR, tag)
    @JvmField val flaggedError = LogChannel(Log.ERROR, tag)
    @JvmField val unflaggedError = LogChannel(Log.ERROR, tag)
}
