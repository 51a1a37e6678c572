// Stands in for com.kizitonwose.calendar.core.DayPosition (readable rename calendar.DayPosition): a day before, in or after its month.
package calendar

enum class DayPosition {
    InDate,
    MonthDate,
    OutDate,
}
