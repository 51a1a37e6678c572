// Stands in for kotlin.Unit under its readable rename (lang.Unit): the Java half's functions typed with it return INSTANCE.
package lang

class Unit private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField val INSTANCE = Unit()
    }
}
