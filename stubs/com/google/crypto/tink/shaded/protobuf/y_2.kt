// Stands in for protobuf-lite's GeneratedMessageLite.Builder as shaded in Tink: copy-on-write building of one message.
package com.google.crypto.tink.shaded.protobuf

open class y_2(@JvmField var b: Any, private val copy: (Any) -> Any) {
    private var built = false

    /** Copies the message before a change once it has been built, so built messages never change. */
    fun g() {
        if (built) {
            b = copy(b)
            built = false
        }
    }

    fun b(): Any {
        built = true
        return b
    }
}
