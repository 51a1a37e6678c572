// Stands in for Mavericks' Async (readable rename async.Async): a value that is not loaded yet or has loaded.
package async

interface Async<out T> {
    operator fun invoke(): T?
}
