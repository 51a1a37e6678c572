// Stands in for the QR library's version choice (QrVersion, renamed x3.e_2); Auto picks the smallest version that fits.
package x3

enum class e_2(val version: Int?) { Auto(null) }
