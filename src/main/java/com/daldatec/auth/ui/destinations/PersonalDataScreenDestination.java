/*
 * Binds the route "personal_data_screen" to the personal data screen. a() and g() return that
 * route, b() returns u_2.a, e() returns the shared SecondaryTransitions object, and f() yields
 * B_2.a for any bundle. Unlike the other screens in this package, h() resolves no navigator: it
 * passes only the back stack entry to PersonalDataScreen. It then registers a block on the group
 * from t() that calls h again.
 */
package com.daldatec.auth.ui.destinations;

import I6.b_2;

import J6.d_2;

import M6.B_2;

import N6.u_2;

import U.I_2;

import Z6.e_2;

import android.os.Bundle;

import com.daldatec.auth.ui.signUp.personalData.PersonalDataScreenKt;
import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;

import java.util.List;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

public final class PersonalDataScreenDestination implements DirectionDestination {
    /**
     * Holds no instance state, so one shared object is used.
     */
    public static final PersonalDataScreenDestination INSTANCE = new PersonalDataScreenDestination();
    public static final SecondaryTransitions transitions = SecondaryTransitions.INSTANCE;

    @Override
    public final String a() {
        return "personal_data_screen";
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
        // No bundle value is read. The result is the same for null or any other bundle.
        return B_2.a;
    }

    @Override
    public final String g() {
        return "personal_data_screen";
    }

    @Override
    public final void h(final b_2 navBackStackEntry, o_2 composer, final int changed) {
        D_2.q(navBackStackEntry, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1738369345);
        // Skip the content when the receiver is unchanged and the composer allows skipping
        int dirty = (changed & 14) == 0 ? (composerImpl.g(navBackStackEntry) ? 4 : 2) | changed : changed;
        // With none of the bits of 14 in changed, dirty is 2 | changed or 4 | changed depending on
        // g(entry). For instance, changed 0 and g true give dirty 4, and 4 & 11 is 0, not 2, so
        // the screen is drawn whatever A() returns.
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            // The entry is cast to I_2; no scope lookup happens here, so the entry need not be an
            // a_2.
            PersonalDataScreenKt.PersonalDataScreen((I_2) navBackStackEntry, composerImpl, 8);
        } else {
            composerImpl.P();
        }
        D0_2 endRestartGroup = composerImpl.t();
        // A null from t() means no restart block is set.
        if (endRestartGroup != null) {
            // Re-runs this content when the group is recomposed
            e_2 block = new e_2() {
                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    o_2 restartComposer = (o_2) composer2;
                    ((Number) changed2).intValue();
                    // Recalls h with the captured entry and changed | 1 after t_2.q.
                    PersonalDataScreenDestination.this.h(navBackStackEntry, restartComposer, t_2.q(changed | 1));
                    return B_2.a;
                }
            };
            endRestartGroup.d = block;
        }
    }
}
