// Stands in for com.kizitonwose.calendar.compose.rememberCalendarState (readable rename calendarstate.CalendarStates).
package calendarstate

import androidx.compose.runtime.Composer
import calendarmodel.CalendarState
import java.time.DayOfWeek
import java.time.YearMonth

object CalendarStates {
    @JvmStatic
    fun rememberCalendarState(startMonth: YearMonth, endMonth: YearMonth, firstVisibleMonth: YearMonth, firstDayOfWeek: DayOfWeek,
        composer: Composer, changed: Int): CalendarState {
        composer.startReplaceGroup(1_613_013_441)
        var state = composer.rememberedValue()
        // Unlike the library's rememberSaveable, keyed on these arguments, this state is never
        // rebuilt when they change.
        if (state !is CalendarState) {
            state = CalendarState(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceGroup()
        return state
    }
}
