/*
 * Describes the events route, which takes no arguments. a and g both return the bare route name, b
 * returns u_2.a rather than builder entries, f ignores the bundle, and e returns MainTransitions.
 * h draws EventsScreen with a navigator from the scope's resolver and stores a restart callback
 * holding the same scope and flags.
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
import com.daldatec.events.ui.events.EventsScreenKt;
import java.util.List;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;

/**
 * The events list, start of the events graph. Route without arguments.
 */
public final class EventsScreenDestination implements DirectionDestination {
    public static final EventsScreenDestination INSTANCE = new EventsScreenDestination();
    public static final MainTransitions transitions = MainTransitions.INSTANCE;

    @Override
    public final String a() {
        // a and g agree here because the route has no placeholders to drop.
        return "events_screen";
    }

    @Override
    public final List b() {
        return u_2.a;
    }

    @Override
    public final d_2 e() {
        return transitions;
    }

    @Override
    public final Object f(Bundle bundle) {
        // With no arguments, even a null bundle is accepted. f returns B_2.a, the same value the
        // builder lambdas return.
        return B_2.a;
    }

    @Override
    public final String g() {
        return "events_screen";
    }

    @Override
    public final void h(b_2 scope, o_2 composer, int changed) {
        D_2.q(scope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1378297461);
        if ((((changed & 14) == 0 ? changed | (composerImpl.g(scope) ? 4 : 2) : changed) & 11) != 2 || !composerImpl.A()) {
            // The scope must also be an S2.a_2 and an I_2, or these casts throw ClassCastException.
            G6.b_2 resolver = ((a_2) scope).n(composerImpl);
            // Only the navigator comes from the resolver, and no CommonViewModel is passed, unlike
            // the EventDetailScreen call.
            EventsScreenKt.EventsScreen((EventsNavigator) resolver.e(y_2.a(EventsNavigator.class)), null, composerImpl, 0, 2);
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new EventsScreenDestination$Content$1(this, scope, changed);
        }
    }
}
