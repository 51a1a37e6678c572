// Stands in for Mavericks' Success (readable rename async.Success): a loaded value.
package async

data class Success<out T>(val value: T) : Async<T> {
    override fun invoke(): T = value
}
