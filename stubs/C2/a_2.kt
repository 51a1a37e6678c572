// Stands in for an R8-renamed entry (C2.a_2): a is the C2.O_2 it belongs to.
package C2

class a_2(@JvmField val a: O_2)
