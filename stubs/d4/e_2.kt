// Stands in for Play services' GoogleApiAvailability (R8 name d4.e_2): Play services are always available here.
package d4

import android.content.Context

class e_2 private constructor() {
    /** isGooglePlayServicesAvailable(context, minApkVersion): 0 is ConnectionResult.SUCCESS. */
    fun d(context: Context, minApkVersion: Int): Int = 0

    companion object {
        /** The instance (getInstance()). */
        @JvmField
        val d = e_2()
    }
}
