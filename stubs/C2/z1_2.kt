// Stands in for an R8-renamed channel holder (C2.z1_2): b closes the channel with the cause.
package C2

class z1_2(private val channel: kotlinx.coroutines.channels.SendChannel<Any?>) {
    fun b(cause: Throwable?): Boolean = channel.close(cause)
}
