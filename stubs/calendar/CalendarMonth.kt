// Stands in for com.kizitonwose.calendar.core.CalendarMonth (readable rename calendar.CalendarMonth): a month and its weeks of days,
// starting on the given first day of the week, padded with the days of the months around it.
package calendar

import java.time.DayOfWeek
import java.time.YearMonth

data class CalendarMonth(@JvmField val yearMonth: YearMonth, @JvmField val weekDays: List<List<CalendarDay>>) {
    companion object {
        fun of(yearMonth: YearMonth, firstDayOfWeek: DayOfWeek): CalendarMonth {
            val first = yearMonth.atDay(1)
            val gridStart = first.minusDays(((first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7).toLong())
            val last = yearMonth.atEndOfMonth()
            val weeks = ArrayList<List<CalendarDay>>()
            var day = gridStart
            while (!day.isAfter(last)) {
                weeks += (0 until 7).map { offset ->
                    val date = day.plusDays(offset.toLong())
                    val position = when {
                        date.isBefore(first) -> DayPosition.InDate
                        date.isAfter(last) -> DayPosition.OutDate
                        else -> DayPosition.MonthDate
                    }
                    CalendarDay(date, position)
                }
                day = day.plusWeeks(1)
            }
            return CalendarMonth(yearMonth, weeks)
        }
    }
}
