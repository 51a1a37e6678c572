// Stands in for androidx.compose.ui.platform.UriHandler and its Android implementation: opens the URI as an ACTION_VIEW
// intent from the composition's context.
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri

interface UriHandler {
    fun openUri(uri: String)
}

class AndroidUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
