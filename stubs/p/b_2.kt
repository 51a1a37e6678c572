// Stands in for androidx.browser.customtabs.CustomTabsIntent (renamed p.b_2): O is launchUrl, the VIEW intent for the page started from the context.
package p

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

class b_2(@JvmField val a: Intent) {
    fun O(context: Context, url: Uri) {
        a.data = url
        if (context !is Activity) a.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(a)
    }
}
