// Stands in for androidx.datastore.core.Final (renamed g2.j_2): the final state, failed with a.
package g2

class j_2(@JvmField val a: Throwable)
