// Stands in for androidx.activity's ActivityResultCallback (renamed): onResult gets the result as a ResultPayload.
package e

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

interface ResultCallback : ActivityResultCallback<ActivityResult> {
    fun onResult(obj: Any?)

    override fun onActivityResult(result: ActivityResult) = onResult(ResultPayload(result))
}
