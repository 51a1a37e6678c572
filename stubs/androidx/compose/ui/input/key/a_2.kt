// Stands in for androidx.compose.ui.input.key.Key's constructor-impl (R8 name a_2.a): a key code as a Key value.
package androidx.compose.ui.input.key

object a_2 {
    @JvmStatic fun a(keyCode: Int): Long = keyCode.toLong()
}
