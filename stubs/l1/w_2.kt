// Stands in for an R8-renamed semantics receiver (l1.w_2): a the value set on it.
package l1

open class w_2 {
    @JvmField var a: Any? = null
}
