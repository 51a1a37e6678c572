// Stands in for androidx.browser's CustomTabsIntent (R8 name p.b_2): O is launchUrl, the page opened by a VIEW intent.
package p

import android.content.Context
import android.content.Intent
import android.net.Uri

class b_2(@JvmField val intent: Intent) {
    fun O(context: Context, url: Uri) = context.startActivity(Intent(intent).setData(url))
}
