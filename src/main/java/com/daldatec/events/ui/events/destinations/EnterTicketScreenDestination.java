/*
 * Describes the enter-ticket route for the navigation layer. a gives a pattern with three path
 * slots, b pairs each slot name with its builder lambda in the same order, and e returns the
 * shared SecondaryTransitions. f turns a bundle back into EnterTicketScreenArgs, and h draws
 * EnterTicketScreen with dependencies taken from the scope's resolver. All state is the two static
 * singletons, and nothing is kept per call.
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
import androidx.compose.ui.Modifier;
import com.daldatec.auth.domain.model.User;
import com.daldatec.events.ui.events.enterticket.EnterTicketScreenArgs;
import com.daldatec.events.ui.events.enterticket.EnterTicketScreenKt;
import com.daldatec.profile.domain.model.Event;
import java.util.List;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;

/**
 * The ticketing web page for an event. The event, the page URL and the user are the arguments, in that order.
 */
public final class EnterTicketScreenDestination implements TypedDestination<EnterTicketScreenArgs> {
    public static final EnterTicketScreenDestination INSTANCE = new EnterTicketScreenDestination();
    public static final SecondaryTransitions transitions = SecondaryTransitions.INSTANCE;

    /**
     * The three placeholder names match the names b declares and the keys f reads, so renaming one
     * means renaming it in all three places.
     */
    @Override
    public final String a() {
        return "enter_ticket_screen/{event}/{enterTicketUrl}/{user}";
    }

    @Override
    public final List b() {
        return C.g_2.c0(a1.r_2.b1("event", EnterTicketScreenDestination$arguments$1.INSTANCE), a1.r_2.b1("enterTicketUrl", EnterTicketScreenDestination$arguments$2.INSTANCE), a1.r_2.b1("user", EnterTicketScreenDestination$arguments$3.INSTANCE));
    }

    @Override
    public final d_2 e() {
        return transitions;
    }

    @Override
    public final Object f(Bundle bundle) {
        // Only this first read guards against a null bundle. With no bundle the event is null and
        // the method throws here, so the later reads never see a null bundle.
        Event event = bundle != null ? (Event) com.daldatec.events.ui.events.navtype.EventNavTypeKt.eventNavType.get("event", bundle) : null;
        if (event == null) {
            throw new RuntimeException("'event' argument is mandatory, but was not present!");
        }
        String enterTicketUrl = (String) E6.d_2.l.f("enterTicketUrl", bundle);
        if (enterTicketUrl == null) {
            throw new RuntimeException("'enterTicketUrl' argument is mandatory, but was not present!");
        }
        User user = (User) com.daldatec.events.ui.events.navtype.UserNavTypeKt.userNavType.get("user", bundle);
        if (user == null) {
            throw new RuntimeException("'user' argument is mandatory, but was not present!");
        }
        // The args take the user first and the URL last, unlike the route's order of event, URL,
        // user.
        return new EnterTicketScreenArgs(user, event, enterTicketUrl);
    }

    /**
     * g is the route pattern cut at its first slash, without the placeholders.
     */
    @Override
    public final String g() {
        return "enter_ticket_screen";
    }

    @Override
    public final void h(b_2 scope, o_2 composer, int changed) {
        D_2.q(scope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-96640521);
        // Worked case: changed 0 with composerImpl.g(scope) true gives 0 | 4 = 4, and 4 & 11 = 0,
        // so the screen is drawn. With g false it gives 2, and 2 & 11 = 2, so the else branch runs
        // only when composerImpl.A() is true.
        if ((((changed & 14) == 0 ? changed | (composerImpl.g(scope) ? 4 : 2) : changed) & 11) != 2 || !composerImpl.A()) {
            // The scope must also be an S2.a_2 and an I_2, or these casts throw ClassCastException.
            G6.b_2 resolver = ((a_2) scope).n(composerImpl);
            // scope.c() is passed straight through as the screen's fourth argument, while the top
            // bar state and the navigator are fetched from the resolver by passing their classes.
            EnterTicketScreenKt.EnterTicketScreen(Modifier.Companion, (TopBarState) resolver.e(y_2.a(TopBarState.class)),
                    (EventsNavigator) resolver.e(y_2.a(EventsNavigator.class)), scope.c(), composerImpl, 582);
        } else {
            composerImpl.P();
        }
        // t() can return null, and in that case no callback is stored.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new EnterTicketScreenDestination$Content$1(this, scope, changed);
        }
    }
}
