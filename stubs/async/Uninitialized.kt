// Stands in for Mavericks' Uninitialized (readable rename async.Uninitialized): nothing loaded yet.
package async

object Uninitialized : Async<Nothing> {
    override fun invoke(): Nothing? = null
}
