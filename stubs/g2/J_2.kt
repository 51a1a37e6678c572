// Stands in for androidx.datastore.core.SingleProcessDataStore (renamed g2.J_2): d its file, g its state;
// j the paths of active stores, k the lock guarding j.
package g2

import java.io.File

class J_2(private val file: File) {
    @JvmField val g: n7.p0<Any?> = flow.MutableStateFlowImpl(null)

    fun d(): File = file

    companion object {
        @JvmField val j: MutableSet<String> = LinkedHashSet()
        @JvmField val k = Any()
    }
}
