// Stands in for kotlin.Unit under its R8 name M6.B_2; a is Unit itself.
package M6

object B_2 {
    @JvmField val a: Unit = Unit
}
