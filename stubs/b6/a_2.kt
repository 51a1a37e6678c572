// Stands in for ML Kit's MlKitException (R8 name b6.a_2): a message and its error code.
package b6

class a_2(message: String, @JvmField val code: Int) : Exception(message)
