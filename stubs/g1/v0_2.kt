// Stands in for an R8-renamed platform view type (g1.v0_2).
package g1

interface v0_2
