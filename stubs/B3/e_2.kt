// Stands in for the QR library's solid brush (QrBrush.solid, renamed B3.e_2): one colour (Compose Color value).
package B3

class e_2(@JvmField val a: Long)
