// Stands in for androidx.browser's CustomTabsIntent.Builder (R8 name p.a_2): a is the intent being built, a() builds.
package p

import android.content.Intent

class a_2 {
    @JvmField
    val a: Intent = Intent(Intent.ACTION_VIEW)

    fun a(): b_2 = b_2(a)
}
