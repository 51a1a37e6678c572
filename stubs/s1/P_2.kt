// Stands in for androidx.compose.ui.text.font.TypefaceRequest (renamed s1.P_2): a family, b weight, c style, d synthesis, e cache key.
package s1

class P_2(@JvmField val a: Any?, @JvmField val b: D_2?, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Any?)
