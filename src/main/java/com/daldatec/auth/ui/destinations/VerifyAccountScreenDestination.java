/*
 * Defines the destination for the verify account screen, which requires an email argument. a()
 * returns the pattern "verify_account_screen/{email}", while g() returns the bare
 * "verify_account_screen". b() declares one "email" argument, and f() turns a Bundle into
 * VerifyAccountScreenArgs, throwing when the email is absent. h() resolves an AuthNavigator from a
 * scope taken from the back stack entry and passes the entry and navigator to VerifyAccountScreen.
 * It then registers a block on the group from t() that calls h again with the same entry.
 */
package com.daldatec.auth.ui.destinations;

import A2.T_2;
import A2.h_2;

import C.g_2;

import I6.b_2;

import J6.d_2;

import M6.B_2;

import S2.a_2;

import U.I_2;

import Z6.c_2;
import Z6.e_2;

import a1.r_2;

import a7.y_2;

import android.os.Bundle;

import com.daldatec.auth.navigation.AuthNavigator;
import com.daldatec.auth.ui.signUp.verifyAccount.VerifyAccountScreenArgs;
import com.daldatec.auth.ui.signUp.verifyAccount.VerifyAccountScreenKt;
import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;

import java.util.List;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

public final class VerifyAccountScreenDestination implements TypedDestination<VerifyAccountScreenArgs> {
    /**
     * Created in the static block, like the other two fields.
     */
    public static final VerifyAccountScreenDestination INSTANCE;
    /**
     * Includes the {email} placeholder that b() declares and f() reads back by the same name.
     */
    public static final String routePattern;
    public static final SecondaryTransitions transitions;

    static {
        routePattern = "verify_account_screen/{email}";
        INSTANCE = new VerifyAccountScreenDestination();
        transitions = SecondaryTransitions.INSTANCE;
    }

    @Override
    public final String a() {
        // Returns the pattern with the placeholder, whereas g() returns the name without it.
        return routePattern;
    }

    @Override
    public final List b() {
        // Builds the argument list from one r_2.b1 entry named "email", configured by the lambda
        // below and wrapped by g_2.b0.
        return g_2.b0(r_2.b1("email", new c_2() {
            @Override
            public final Object invoke(Object navArgumentBuilder) {
                h_2 navArgument = (h_2) navArgumentBuilder;
                D_2.q(navArgument, "$this$navArgument");
                // Passes E6.d_2.l to the builder's a method. This setting applies only to the
                // "email" argument.
                navArgument.a(E6.d_2.l);
                return B_2.a;
            }
        }));
    }

    @Override
    public final d_2 e() {
        return transitions;
    }

    @Override
    public final Object f(Bundle bundle) {
        String value;
        // A null bundle short-circuits before any lookup, and a lookup that returns null also
        // leaves email null. A bundle whose lookup yields "x" gives email "x". A non-String value
        // from the lookup throws ClassCastException at the cast.
        String email = (bundle == null || (value = (String) T_2.j.a("email", bundle)) == null) ? null : value;
        if (email != null) {
            // Only a non-null email reaches the constructor.
            return new VerifyAccountScreenArgs(email);
        }
        // A null bundle and a missing or null email both end here, so no args object is ever built
        // with a null email.
        throw new RuntimeException("'email' argument is mandatory, but was not present!");
    }

    @Override
    public final String g() {
        // Holds no placeholder, unlike a().
        return "verify_account_screen";
    }

    @Override
    public final void h(final b_2 navBackStackEntry, o_2 composer, final int changed) {
        D_2.q(navBackStackEntry, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1778753667);
        // Skip the content when the receiver is unchanged and the composer allows skipping
        int dirty = (changed & 14) == 0 ? (composerImpl.g(navBackStackEntry) ? 4 : 2) | changed : changed;
        // If changed has no bits of 14 set, dirty is 4 | changed or 2 | changed depending on
        // g(entry). For example, changed 0 with g false gives dirty 2, and 2 & 11 is 2, so the
        // body is skipped only if A() returns true.
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            // The entry must also be an a_2, or this cast throws.
            G6.b_2 scope = ((a_2) navBackStackEntry).n(composerImpl);
            // The navigator is looked up by class, and the cast throws if the scope returns a
            // different type.
            VerifyAccountScreenKt.VerifyAccountScreen((I_2) navBackStackEntry, (AuthNavigator) scope.e(y_2.a(AuthNavigator.class)), composerImpl, 8);
        } else {
            composerImpl.P();
        }
        D0_2 endRestartGroup = composerImpl.t();
        // t() can return null, and then no restart block is set.
        if (endRestartGroup != null) {
            // Re-runs this content when the group is recomposed
            e_2 block = new e_2() {
                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    o_2 restartComposer = (o_2) composer2;
                    ((Number) changed2).intValue();
                    // Calls h again with the captured entry and changed | 1 through t_2.q.
                    VerifyAccountScreenDestination.this.h(navBackStackEntry, restartComposer, t_2.q(changed | 1));
                    return B_2.a;
                }
            };
            endRestartGroup.d = block;
        }
    }
}
