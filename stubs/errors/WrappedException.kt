// Stands in for kotlinx.coroutines' wrapped handler failure (readable rename errors.WrappedException): an exception carrying its cause.
package errors

class WrappedException(cause: Throwable?) : RuntimeException(cause)
