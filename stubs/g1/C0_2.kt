// Stands in for an R8-renamed input session owner (g1.C0_2): d its sessions, b run once they are all closed.
package g1

class C0_2(@JvmField val b: Z6.a_2) {
    @JvmField val d = y0.e_2()
}
