// Stands in for Tink's KeyData proto: a key's type URL and its key material.
package Y4

class KeyPayload(@JvmField val typeUrl: String, @JvmField val value: ByteArray)
