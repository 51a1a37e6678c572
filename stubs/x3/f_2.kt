// Stands in for the QR library's encoding hint (renamed x3.f_2): the character set of the encoded text.
package x3

class f_2(@JvmField val charset: String = "UTF-8")
