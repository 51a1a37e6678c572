// Stands in for androidx.core's implementation class picked on API 30 and later.
package U1

class ImplApi30
