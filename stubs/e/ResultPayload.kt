// Stands in for androidx.activity's ActivityResult (renamed), wrapping the real one.
package e

import androidx.activity.result.ActivityResult

class ResultPayload(@JvmField val result: ActivityResult) {
    @JvmField
    val resultCode: Int = result.resultCode

    @JvmField
    val data = result.data
}
