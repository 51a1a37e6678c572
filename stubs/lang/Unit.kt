// Stands in for kotlin.Unit under its readable rename (lang.Unit); INSTANCE is the real Unit.
package lang

class Unit private constructor() {
    companion object {
        @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
    }
}
