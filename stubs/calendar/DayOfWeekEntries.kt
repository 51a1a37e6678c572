// Stands in for java.time.DayOfWeek's enum entries as Kotlin exposes them (readable rename calendar.DayOfWeekEntries).
package calendar

object DayOfWeekEntries {
    @JvmField
    val entries: enums.EnumEntries<Any?> = enums.EnumEntries.of(java.time.DayOfWeek.entries)
}
