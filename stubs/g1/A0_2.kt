// Stands in for an R8-renamed drawing layer (g1.A0_2): d is its draw block (canvas, graphics layer).
package g1

class A0_2 {
    @JvmField var d: Z6.e_2? = null
}
