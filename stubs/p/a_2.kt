// Stands in for androidx.browser.customtabs.CustomTabsIntent.Builder (renamed p.a_2): a is the intent being built, a() builds it.
package p

import android.content.Intent

class a_2 {
    @JvmField
    val a: Intent = Intent(Intent.ACTION_VIEW).putExtra("android.support.customtabs.extra.SESSION", null as android.os.Bundle?)

    fun a(): b_2 = b_2(Intent(a))
}
