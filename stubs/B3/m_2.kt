// Stands in for the QR library's logo options (QrLogo, renamed B3.m_2); the last argument is the defaults mask (63: no logo).
package B3

class m_2(@JvmField val painter: Any?, @JvmField val size: Float, @JvmField val padding: Any?, @JvmField val shape: Any?, mask: Int)
