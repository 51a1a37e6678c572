// Stands in for kotlin.random.Random.Default (R8 name d7.d_2; a is the default instance).
package d7

import kotlin.random.Random

object d_2 {
    @JvmField val a: Random = Random.Default
}
