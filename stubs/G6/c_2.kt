// Stands in for compose-destinations' default empty NavOptionsBuilder block (renamed G6.c_2, instance a).
package G6

import androidx.navigation.NavOptionsBuilder

class c_2 private constructor() : Z6.c_2<NavOptionsBuilder, Unit> {
    override fun invoke(builder: NavOptionsBuilder) = Unit

    companion object {
        @JvmField
        val a = c_2()
    }
}
