// Stands in for com.kizitonwose.calendar.compose.CalendarState (readable rename calendarmodel.CalendarState): the months from start to end,
// the first day of the week, and the month shown (visibleMonth).
package calendarmodel

import androidx.compose.runtime.mutableStateOf
import calendar.CalendarMonth
import java.time.DayOfWeek
import java.time.YearMonth

class CalendarState(@JvmField val startMonth: YearMonth, @JvmField val endMonth: YearMonth, firstVisibleMonth: YearMonth, @JvmField val firstDayOfWeek: DayOfWeek) {
    @JvmField
    val visibleMonth = mutableStateOf(CalendarMonth.of(firstVisibleMonth, firstDayOfWeek))
}
