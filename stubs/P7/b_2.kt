// Stands in for org.koin.core.logger.Level (R8 name P7.b_2).
package P7

enum class b_2(@JvmField val real: org.koin.core.logger.Level) {
    DEBUG(org.koin.core.logger.Level.DEBUG),
    INFO(org.koin.core.logger.Level.INFO),
    WARNING(org.koin.core.logger.Level.WARNING),
    ERROR(org.koin.core.logger.Level.ERROR),
    NONE(org.koin.core.logger.Level.NONE),
}
