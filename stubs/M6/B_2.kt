// Stands in for kotlin.Unit (renamed M6.B_2): a is the unit value that renamed functions return.
package M6

class B_2 private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField
        val a = B_2()
    }
}
