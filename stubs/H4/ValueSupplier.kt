// Stands in for a library's value-supplier interface (R8 rename): get() returns the held value.
package H4

interface ValueSupplier {
    fun get(): Any?
}
