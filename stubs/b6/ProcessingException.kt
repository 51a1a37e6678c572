// Stands in for ML Kit's MlKitException: a failed ML Kit operation with its error code.
package b6

class ProcessingException(message: String, @JvmField val errorCode: Int) : Exception(message)
