/*
 * One-shot coroutine block that logs a screen view named EventBuyTicketSuccessScreen. It keeps the
 * state holder it was built with, and create makes a fresh copy bound to the same holder. invoke
 * builds that copy and runs its invokeSuspend once. invokeSuspend reads the current event from the
 * holder, packs its id and name under the keys item_id and item_name, and hands the map to a new
 * AnalyticsManager. It returns B_2.a without returning the suspended marker.
 */
package com.daldatec.events.ui.events.enterticket.success;

import M6.B_2;
import M6.k_2;

import N6.C_2;

import R6.a_2;

import S6.e_2;
import S6.i_2;

import com.daldatec.security.analytics.AnalyticsManager;

import java.util.HashMap;

import k7.F_2;

import n6.c_2;

import u5.D_2;

import app.frame.r1_2;

@e_2(c = "com.daldatec.events.ui.events.enterticket.success.EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen$1$1", f = "EventBuyTicketSuccessScreen.kt", l = {}, m = "invokeSuspend")
final class EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen$1$1 extends i_2 implements Z6.e_2 {
    public final r1_2 $uiState;

    public EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen$1$1(r1_2 state, Q6.e_2 continuation) {
        super(2, continuation);
        this.$uiState = state;
    }

    @Override
    public final Q6.e_2 create(Object obj, Q6.e_2 continuation) {
        return new EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen$1$1(this.$uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen$1$1 eventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen$1$1 = (EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen$1$1) create((F_2) obj, (Q6.e_2) obj2);
        B_2 unit = B_2.a;
        eventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen$1$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        D_2.f0(obj);
        k_2[] pairArr = new k_2[2];
        // The id and the name are read from the holder's value when the block runs, each with its
        // own getValue call. They do not come from the event value the block was keyed on.
        String str = ((EventBuyTicketSuccessUiState) this.$uiState.getValue()).event.id;
        pairArr[0] = new k_2("item_id", str);
        pairArr[1] = new k_2("item_name", ((EventBuyTicketSuccessUiState) this.$uiState.getValue()).event.name);
        HashMap hashMap = new HashMap(c_2.J(2));
        C_2.Z(hashMap, pairArr);
        new AnalyticsManager().logScreenView("EventBuyTicketSuccessScreen", hashMap);
        return B_2.a;
    }
}
