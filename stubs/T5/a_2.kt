// Stands in for Remote Config's ConfigUpdate (R8 name T5.a_2): a is the set of changed keys.
package T5

class a_2(@JvmField val a: Set<String>)
