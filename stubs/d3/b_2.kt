// Stands in for Coil's CachePolicy (R8 name d3.b_2): whether a cache may be read from and written to.
package d3

enum class b_2(val readEnabled: Boolean, val writeEnabled: Boolean) {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false),
}
