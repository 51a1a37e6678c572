// Stands in for an R8-renamed value sink (app.frame.y_2): e takes a value.
package app.frame

interface y_2 : G_2 {
    fun e(value: Any?)
}
