// Stands in for the QR library's colours (QrColors, renamed B3.i_2): dark and light brushes; the last argument is the defaults mask.
package B3

class i_2(@JvmField val dark: e_2, @JvmField val light: e_2, mask: Int)
