// Stands in for kotlinx.coroutines.Dispatchers (R8 name k7.Q_2); b is Dispatchers.IO.
package k7

object Q_2 {
    @JvmField val b: q7.d_2 = q7.d_2()
}
