// Stands in for androidx.compose.foundation.layout's R8-merged lambda class b0.t0_2: case 1 is the scaffold's semantics block
// (test tags as resource ids), a property the stand-in does not model.
package b0

class t0_2(@JvmField val case: Int) : Z6.c_2 {
    override fun invoke(p1: Any?): Any? = M6.B_2.a
}
