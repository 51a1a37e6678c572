// Stands in for androidx.core's implementation class picked below API 30.
package U1

class ImplLegacy
