// Stands in for Timber (R8 name Z7.b_2); a is its Forest, which logs to the planted trees (none here).
package Z7

object b_2 {
    @JvmField val a: a_2 = a_2()
    /** The planted trees (Timber's treeArray); none here. */
    @JvmField var b: Array<a_2> = emptyArray()
}
