// Stands in for com.kizitonwose.calendar.compose.HorizontalCalendar (readable rename calendarview.CalendarViews.horizontalCalendar):
// a "calendar" node with a "row" per week of the state's visible month, each day composed by dayContent in a "box".
package calendarview

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.node.emitNode
import calendarmodel.CalendarState

object CalendarViews {
    private object DayCell : layout.DayScope

    @JvmStatic
    fun horizontalCalendar(
        modifier: Any?, state: CalendarState, calendarScrollPaged: Boolean, userScrollEnabled: Boolean, reverseLayout: Boolean,
        contentPadding: Any?, contentHeightMode: Any?, dayContent: ComposableLambda, monthHeader: Any?, monthBody: Any?, monthFooter: Any?,
        monthContainer: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val month = state.visibleMonth.value
        // a swipe shows the next or previous month, within the state's months
        val swipe = { by: Int ->
            val next = month.yearMonth.plusMonths(by.toLong())
            if (next in state.startMonth..state.endMonth) state.visibleMonth.value = calendar.CalendarMonth.of(next, state.firstDayOfWeek)
        }
        emitNode(composer, "calendar", modifier, description = month.yearMonth.toString(), onSwipe = swipe, content = { _: Any?, _: Any? ->
            for (week in month.weekDays) {
                emitNode(composer, "row", content = { _: Any?, _: Any? ->
                    for (day in week) {
                        composer.startMovableGroup(-1, day.date)
                        emitNode(composer, "box", content = { _: Any?, _: Any? -> dayContent.invoke(DayCell, day, composer, 0) })
                        composer.endMovableGroup()
                    }
                })
            }
        })
    }
}
