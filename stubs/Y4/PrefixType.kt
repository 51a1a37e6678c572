// Stands in for Tink's OutputPrefixType: how a key's id prefixes its output.
package Y4

enum class PrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
