// Stands in for Tink's KeyStatus: the state of one key in a keyset.
package status

enum class KeyStatus {
    ENABLED,
    DISABLED,
    DESTROYED
}
