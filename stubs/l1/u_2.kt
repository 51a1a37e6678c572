// Stands in for an R8-renamed semantics property setter (l1.u_2): h sets the receiver's value.
package l1

object u_2 {
    @JvmStatic
    fun h(receiver: w_2, value: Any?) {
        receiver.a = value
    }
}
