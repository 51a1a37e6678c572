// Stands in for androidx.collection.MutableScatterSet (renamed S.E_2): d adds.
package S

class E_2 : java.util.HashSet<Any?>() {
    fun d(element: Any?): Boolean = add(element)
}
