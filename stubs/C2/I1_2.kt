// Stands in for an R8-renamed key holder (C2.I1_2): a is its keys.
package C2

class I1_2(@JvmField val a: IntArray)
