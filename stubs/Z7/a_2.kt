// Stands in for Timber's Tree/Forest (R8 name Z7.a_2); no tree is planted, so a logged message goes nowhere.
package Z7

open class a_2 {
    companion object {
        @JvmStatic fun b() {}
        @JvmStatic fun c(args: Array<Any?>) {}
    }
}
