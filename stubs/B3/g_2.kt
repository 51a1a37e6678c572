// Stands in for the QR library's default brush (QrBrush.Default, renamed B3.g_2.a).
package B3

class g_2 private constructor() {
    companion object {
        @JvmField val a = g_2()
    }
}
