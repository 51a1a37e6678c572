// The Kotlin-callable forms of the events components that the first commit holds only in the Java half (EventCardKt,
// EventCategoryTabRowKt); each delegates to the one Java implementation.
@file:JvmName("EventComposablesKt")
package com.daldatec.events.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.daldatec.events.domain.model.EventCategory
import com.daldatec.profile.domain.model.Event
import com.daldatec.profile.domain.model.EventTicketSaleStatus

/**
 * Adapts the typed click lambda to the untyped Function1 that EventCardKt takes; a value that is
 * not an Event fails the cast with ClassCastException.
 */
private class EventClick(private val block: (Event) -> Unit) : kotlin.Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? = block(event as Event)
}

/**
 * The same adapter for the tab row, casting each selected category to String.
 */
private class CategorySelected(private val block: (String) -> Unit) : Z6.c_2 {
    override fun invoke(category: Any?): Any? = block(category as String)
}

/**
 * The current composer is cast to the composer type the Java function takes; each of these three
 * wrappers passes it on, so the Java composable joins the caller's composition.
 */
@Composable
fun EventCard(event: Event, onClick: (Event) -> Unit) =
    EventCardKt.EventCard(event, EventClick(onClick), currentComposer as app.frame.ComposerBase, 0, 0)

@Composable
fun EventCategoryTabRow(categoryList: List<EventCategory>, selectedIndex: Int, onCategorySelected: (String) -> Unit) =
    EventCategoryTabRowKt.EventCategoryTabRow(categoryList, selectedIndex, CategorySelected(onCategorySelected), currentComposer as app.frame.o_2, 0, 0)

@Composable
fun EventSaleStatusLabel(status: EventTicketSaleStatus) =
    EventCardKt.EventSaleStatusLabel(status, currentComposer as app.frame.ComposerBase, 0)
