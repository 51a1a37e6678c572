// Stands in for kotlinx.serialization.internal.IntSerializer (R8 name x7.G_2), delegating to the real one.
package x7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class G_2 private constructor() : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField val a = G_2()
    }
}
