// Stands in for org.koin.core.logger.Logger (R8 name P7.a_2): b(level) is isAt(level).
package P7

class a_2(@JvmField val real: org.koin.core.logger.Logger) {
    fun b(level: b_2): Boolean = real.isAt(level.real)
}
