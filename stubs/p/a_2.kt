// Stands in for androidx.browser's CustomTabsIntent.Builder (renamed p.a_2): a holds the intent being built, a() builds the
// CustomTabsIntent, whose O(context, url) is launchUrl: the VIEW intent for the url, as Custom Tabs sends it.
package p

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

class a_2 {
    @JvmField
    val a: Intent = Intent(Intent.ACTION_VIEW).putExtra(EXTRA_SESSION, null as Bundle?)

    fun a(): CustomTabsIntent = CustomTabsIntent(Intent(a))

    class CustomTabsIntent(@JvmField val intent: Intent) {
        fun O(context: Context, url: Uri) {
            intent.data = url
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    companion object {
        const val EXTRA_SESSION = "android.support.customtabs.extra.SESSION"
    }
}
