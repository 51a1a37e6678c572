// Stands in for kotlinx.serialization.internal.StringSerializer (R8 name x7.j0_2), delegating to the real one.
package x7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class j0_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField val a = j0_2()
    }
}
