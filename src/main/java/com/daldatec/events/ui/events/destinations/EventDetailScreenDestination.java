/*
 * Describes the event-detail route: a puts eventID in the path and event in the query, b declares
 * both in that order, and e returns SecondaryTransitions. f builds EventDetailScreenArgs, and h
 * draws EventDetailScreen with the navigator and CommonViewModel taken from the scope's resolver.
 * h then stores an EventDetailScreenDestination$Content$1 in the restart scope, so a rerun reuses
 * the same scope and flags.
 */
package com.daldatec.events.ui.events.destinations;

import I6.b_2;

import J6.d_2;

import M6.B_2;

import N6.u_2;

import S2.a_2;

import U.I_2;

import a7.y_2;

import android.os.Bundle;

import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.common.navigation.transitions.MainTransitions;
import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.events.navigation.EventsNavigator;
import com.daldatec.events.ui.events.detail.EventDetailScreenKt;
import com.daldatec.events.ui.events.detail.EventDetailScreenArgs;
import com.daldatec.profile.domain.model.Event;
import java.util.List;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;

/**
 * An event's detail: the id in the path, the event itself as an optional query argument.
 */
public final class EventDetailScreenDestination implements TypedDestination<EventDetailScreenArgs> {
    public static final EventDetailScreenDestination INSTANCE = new EventDetailScreenDestination();
    public static final SecondaryTransitions transitions = SecondaryTransitions.INSTANCE;

    @Override
    public final String a() {
        return "event_detail_screen/{eventID}?event={event}";
    }

    @Override
    public final List b() {
        // eventID comes before event here, the same order as the route's path slot and query
        // parameter.
        return C.g_2.c0(a1.r_2.b1("eventID", EventDetailScreenDestination$arguments$1.INSTANCE), a1.r_2.b1("event", EventDetailScreenDestination$arguments$2.INSTANCE));
    }

    @Override
    public final d_2 e() {
        return transitions;
    }

    @Override
    public final Object f(Bundle bundle) {
        // eventID is the one mandatory key. If it is missing, or the bundle is null, the method
        // throws before the event is read.
        String eventID = bundle != null ? (String) E6.d_2.l.f("eventID", bundle) : null;
        if (eventID == null) {
            throw new RuntimeException("'eventID' argument is mandatory, but was not present!");
        }
        // A bundle holding eventID "42" and no event gives EventDetailScreenArgs("42", null).
        return new EventDetailScreenArgs(eventID, bundle != null ? (Event) com.daldatec.events.ui.events.navtype.EventNavTypeKt.eventNavType.get("event", bundle) : null);
    }

    @Override
    public final String g() {
        return "event_detail_screen";
    }

    @Override
    public final void h(b_2 scope, o_2 composer, int changed) {
        D_2.q(scope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1615512003);
        if ((((changed & 14) == 0 ? changed | (composerImpl.g(scope) ? 4 : 2) : changed) & 11) != 2 || !composerImpl.A()) {
            // The scope must also be an S2.a_2 and an I_2, or these casts throw ClassCastException.
            G6.b_2 resolver = ((a_2) scope).n(composerImpl);
            // The null sits in the viewModel slot, whose Kotlin declaration has a koinViewModel()
            // default. EventsNavigator and CommonViewModel are both fetched from the resolver by
            // passing their classes.
            EventDetailScreenKt.EventDetailScreen((EventsNavigator) resolver.e(y_2.a(EventsNavigator.class)), null,
                    (CommonViewModel) resolver.e(y_2.a(CommonViewModel.class)), composerImpl, 0, 2);
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new EventDetailScreenDestination$Content$1(this, scope, changed);
        }
    }
}
