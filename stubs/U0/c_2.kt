// Stands in for an R8-renamed input event handler (U0.c_2): g handles the event, i is the listener told of it after.
package U0

abstract class c_2 {
    @JvmField var i: Z6.c_2? = null

    abstract fun g(event: C_2)
}
