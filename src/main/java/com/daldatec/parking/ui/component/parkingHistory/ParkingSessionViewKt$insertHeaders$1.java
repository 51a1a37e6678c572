/*
 * Decides where month headers go in the paged session list. Given two neighbouring items, it
 * returns a Header naming the month of the later item, or null. Months are compared as strings
 * that DateTimeFormat.MonthYearDate produces from each startSessionDate. Each call to d works on a
 * new instance holding that pair, and invokeSuspend returns directly without suspending.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import R6.a_2;

import S6.e_2;
import S6.i_2;

import Z6.f_2;

import com.daldatec.core.common.util.DateTimeExtensionsKt;
import com.daldatec.core.common.util.DateTimeFormat;
import com.daldatec.parking.domain.model.ParkingSession;

import java.time.ZonedDateTime;

import u5.D_2;

@e_2(c = "com.daldatec.parking.ui.component.parkingHistory.ParkingSessionViewKt$insertHeaders$1", f = "ParkingSessionView.kt", l = {}, m = "invokeSuspend")
final class ParkingSessionViewKt$insertHeaders$1 extends i_2 implements f_2 {
    // Either item may be null; a null item, session or startSessionDate counts as having no month.
    public ParkingSessionView.Item previous;
    public ParkingSessionView.Item current;

    public ParkingSessionViewKt$insertHeaders$1(int arity, Q6.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        ParkingSessionView.Item item = (ParkingSessionView.Item) p1;
        ParkingSessionView.Item item2 = (ParkingSessionView.Item) p2;
        Q6.e_2 continuation = (Q6.e_2) p3;
        ParkingSessionViewKt$insertHeaders$1 lambda = new ParkingSessionViewKt$insertHeaders$1(3, continuation);
        lambda.previous = item;
        lambda.current = item2;
        return lambda.invokeSuspend(B_2.a);
    }

    // Inserts a month header before the first item and wherever the month changes between neighbours
    @Override
    public final Object invokeSuspend(Object obj) {
        ZonedDateTime zonedDateTime;
        ZonedDateTime zonedDateTime2;
        ParkingSession parkingSession2;
        a_2 suspendMarker = a_2.COROUTINE_SUSPENDED;
        D_2.f0(obj);
        ParkingSessionView.Item item = this.previous;
        ParkingSessionView.Item item2 = this.current;
        ParkingSessionView.Header header = null;
        String previousMonth = (item == null || (parkingSession2 = item.parkingSession) == null || (zonedDateTime2 = parkingSession2.startSessionDate) == null) ? null : DateTimeExtensionsKt.formatZonedDateTime(zonedDateTime2, DateTimeFormat.MonthYearDate);
        ParkingSession parkingSession = item2 != null ? item2.parkingSession : null;
        String currentMonth = (parkingSession == null || (zonedDateTime = parkingSession.startSessionDate) == null) ? null : DateTimeExtensionsKt.formatZonedDateTime(zonedDateTime, DateTimeFormat.MonthYearDate);
        // No previous month but a current one, as for the first item, gives a header. If
        // currentMonth is null, no header is made whatever previousMonth holds.
        if (previousMonth == null && currentMonth != null) {
            header = new ParkingSessionView.Header(currentMonth);
        } else if (previousMonth != null && currentMonth != null && !D_2.d(previousMonth, currentMonth)) {
            // Example: two neighbours whose dates fall in different months format to different
            // strings, so a header for the later month is returned; equal strings fall through to
            // null.
            return new ParkingSessionView.Header(currentMonth);
        }
        return header;
    }
}
