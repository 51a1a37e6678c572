// Stands in for kotlinx.serialization.internal.BooleanSerializer (R8 name x7.g_2), delegating to the real one.
package x7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class g_2 private constructor() : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField val a = g_2()
    }
}
