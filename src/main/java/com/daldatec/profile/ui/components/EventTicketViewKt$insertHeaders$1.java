/*
 * Decides, for a current item and a next item, whether a year header goes between them. It formats
 * each item's event startDate with DateTimeFormat.Year and returns either an
 * EventTicketView.Header holding the next item's year or null. A null item, a null evenTicket or a
 * null startDate makes that side's year null, and that decides which case below applies.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import Z6.f_2;

import com.daldatec.core.common.util.DateTimeExtensionsKt;
import com.daldatec.core.common.util.DateTimeFormat;
import com.daldatec.profile.domain.model.Event;

import java.time.ZonedDateTime;

import u5.D_2;

@DebugMetadata(c = "com.daldatec.profile.ui.components.EventTicketViewKt$insertHeaders$1", f = "EventTicketView.kt", l = {}, m = "invokeSuspend")
final class EventTicketViewKt$insertHeaders$1 extends SuspendLambda implements f_2 {
    public EventTicketView.Item current;
    public EventTicketView.Item next;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        EventTicketView.Item currentItem = (EventTicketView.Item) obj;
        EventTicketView.Item nextItem = (EventTicketView.Item) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call builds its own instance, and current and next are set on it before
        // invokeSuspend reads them, so one pair's fields are never read for another pair.
        EventTicketViewKt$insertHeaders$1 lambda = new EventTicketViewKt$insertHeaders$1(3, continuation);
        lambda.current = currentItem;
        lambda.next = nextItem;
        return lambda.invokeSuspend(B_2.a);
    }

    public EventTicketViewKt$insertHeaders$1(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        D_2.f0(obj);
        EventTicketView.Item currentItem = this.current;
        EventTicketView.Item nextItem = this.next;
        Event currentEvent;
        ZonedDateTime currentDate;
        String currentYear;
        if (currentItem != null && (currentEvent = currentItem.evenTicket) != null && (currentDate = currentEvent.startDate) != null) {
            currentYear = DateTimeExtensionsKt.formatZonedDateTime(currentDate, DateTimeFormat.Year);
        } else {
            currentYear = null;
        }
        Event nextEvent;
        ZonedDateTime nextDate;
        String year;
        if (nextItem != null && (nextEvent = nextItem.evenTicket) != null && (nextDate = nextEvent.startDate) != null) {
            year = DateTimeExtensionsKt.formatZonedDateTime(nextDate, DateTimeFormat.Year);
        } else {
            year = null;
        }
        // A year after but none before, as when current is null at the start of the list or is an
        // item without an event, opens the first group with the next year.
        if (currentYear == null && year != null) {
            return new EventTicketView.Header(year);
        }
        // When both years are present and D_2.d on them is false, the header carries the next
        // item's year.
        if (currentYear != null && year != null && !D_2.d(currentYear, year)) {
            return new EventTicketView.Header(year);
        }
        // A missing next year, as at the end of the list, never yields a header; neither do two
        // present years for which D_2.d returns true.
        return null;
    }
}
