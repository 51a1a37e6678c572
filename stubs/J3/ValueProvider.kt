// Stands in for a library's value-provider interface (R8 rename): provide() returns the held value.
package J3

interface ValueProvider {
    fun provide(): Any?
}
