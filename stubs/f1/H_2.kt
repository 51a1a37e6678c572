// Stands in for an R8-renamed node taking a density (f1.H_2): X sets it.
package f1

interface H_2 {
    fun X(density: B1.b_2)
}
