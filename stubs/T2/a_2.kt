// Stands in for Coil's singleton holder (R8 name T2.a_2): b is the published app-wide ImageLoader.
package T2

object a_2 {
    @JvmField var b: o_2? = null
}
