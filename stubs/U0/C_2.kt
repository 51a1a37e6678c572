// Stands in for an R8-renamed input event (U0.C_2).
package U0

interface C_2
