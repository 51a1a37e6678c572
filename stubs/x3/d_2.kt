// Stands in for the QR library's text data (QrData.Text, renamed x3.d_2): the text a QR code encodes.
package x3

class d_2(@JvmField val a: String)
