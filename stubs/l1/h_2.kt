// Stands in for an R8-renamed semantics element (l1.h_2): a the value it sets.
package l1

class h_2(@JvmField val a: Any?)
