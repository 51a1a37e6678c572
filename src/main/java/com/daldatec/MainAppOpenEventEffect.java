/*
 * Link effect started from MainApp: it reads the current linkDestination from mainState and, for
 * an EventDetail, calls the shared navigator's navigateToEventDetail with its eventId and null.
 * create builds a fresh instance bound to the same mainState and navigator. invoke runs that
 * instance's invokeSuspend at once and returns unit, and the body has no suspension point.
 */
package com.daldatec;

import M6.B_2;

import S6.e_2;
import S6.i_2;

import com.daldatec.navigation.CommonNavGraphNavigator;

import k7.F_2;

import u5.D_2;

import app.frame.r1_2;

/** Opens the event detail when the main state holds an event link. */
@e_2(c = "com.daldatec.MainAppKt$MainApp$2", f = "MainApp.kt", l = {}, m = "invokeSuspend")
final class MainAppOpenEventEffect extends i_2 implements Z6.e_2 {
    public final r1_2 $mainState;
    public final CommonNavGraphNavigator $navigator;

    public MainAppOpenEventEffect(r1_2 mainState, CommonNavGraphNavigator navigator, Q6.e_2 continuation) {
        super(2, continuation);
        this.$mainState = mainState;
        this.$navigator = navigator;
    }

    @Override
    public final Q6.e_2 create(Object value, Q6.e_2 continuation) {
        return new MainAppOpenEventEffect(this.$mainState, this.$navigator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MainAppOpenEventEffect effect = (MainAppOpenEventEffect) create((F_2) scope, (Q6.e_2) continuation);
        B_2 unit = B_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R6.a_2 suspended = R6.a_2.COROUTINE_SUSPENDED;
        D_2.f0(result);
        UniversalLinkDestination linkDestination = ((MainUiState) this.$mainState.getValue()).linkDestination;
        // instanceof is false for null, so a null destination or any other
        // UniversalLinkDestination subtype leads to no navigation.
        if (linkDestination != null && linkDestination instanceof UniversalLinkDestination.EventDetail) {
            UniversalLinkDestination.EventDetail eventDetail = (UniversalLinkDestination.EventDetail) linkDestination;
            this.$navigator.navigateToEventDetail(eventDetail.eventId, null);
        }
        return B_2.a;
    }
}
