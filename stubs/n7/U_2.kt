// Stands in for an R8-renamed flow sink (n7.U_2): f takes a value.
package n7

interface U_2 {
    fun f(value: Any?)
}
