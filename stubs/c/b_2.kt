// Stands in for an R8-merged lambda class (c.b_2): a its target, b its kind; only its construction is called here.
package c

class b_2(@JvmField val a: Any?, @JvmField val b: Int)
