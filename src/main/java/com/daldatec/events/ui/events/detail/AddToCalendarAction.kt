/*
 * Builds a calendar insert intent from an Event and launches it. The start and optional end are
 * sent as epoch milliseconds, and an event without a start time is marked all-day.
 */
package com.daldatec.events.ui.events.detail

import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import androidx.compose.runtime.MutableState
import com.daldatec.profile.domain.model.Event

class AddToCalendarAction(
 private val event: Event,
 private val context: Context,
 private val fallbackDialogState: MutableState<Boolean>,
) : () -> Unit {
 override fun invoke() {
  val eventStartDateZoned = event.startDate
  val eventStartTimeNotAvailable = !event.startTimeAvailable
  val onFallback = SetVisibleTrue(fallbackDialogState)
  val eventTitle = event.name
  val startDateTimeInMillis = eventStartDateZoned.toInstant().toEpochMilli()
  val calendarIntent = Intent(Intent.ACTION_INSERT).apply {
   data = CalendarContract.Events.CONTENT_URI
   putExtra(CalendarContract.Events.TITLE, eventTitle)
   putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startDateTimeInMillis)
   // The end time is added only when endDate is non-null; otherwise no end extra is sent.
   event.endDate?.let { putExtra(CalendarContract.EXTRA_EVENT_END_TIME, it.toInstant().toEpochMilli()) }
   if (eventStartTimeNotAvailable) {
    putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
   }
   // A new-task flag lets startActivity work when the context is not an Activity.
   flags = Intent.FLAG_ACTIVITY_NEW_TASK
  }
  // Any exception from startActivity, such as no app handling the insert, sets the fallback dialog
  // state to true.
  try { context.startActivity(calendarIntent) } catch (e: Exception) { onFallback() }
 }
}
