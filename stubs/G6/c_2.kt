// Stands in for compose-destinations' default empty NavOptionsBuilder block (renamed G6.c_2, instance a).
package G6

class c_2 private constructor() : Z6.c_2 {
    override fun invoke(builder: Any?): Any? = Unit

    companion object {
        @JvmField
        val a = c_2()
    }
}
