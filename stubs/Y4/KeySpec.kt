// Stands in for Tink's KeyTemplate proto: the key type, its size and its output prefix.
package Y4

class KeySpec(@JvmField val typeUrl: String, @JvmField val keySize: Int, private val prefixType: PrefixType) {
    fun getPrefixType(): PrefixType = prefixType
}
