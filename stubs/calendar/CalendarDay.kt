// Stands in for com.kizitonwose.calendar.core.CalendarDay (readable rename calendar.CalendarDay): a date and its position in a month grid.
package calendar

import java.time.LocalDate

data class CalendarDay(@JvmField val date: LocalDate, @JvmField val position: DayPosition)
