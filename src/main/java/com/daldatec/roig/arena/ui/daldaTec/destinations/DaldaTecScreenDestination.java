/*
 * Singleton destination that returns the same route string from a() and g(), the list u_2.a from
 * b(), shared MainTransitions from e() and Unit from f(). Its h method either skips or shows the
 * screen composable. To show it, h takes an object from the scope, looks up the navigator in it by
 * class and passes that navigator with the scope. It then registers a lambda that calls h again
 * with the same scope.
 */
package com.daldatec.roig.arena.ui.daldaTec.destinations;

import I6.b_2;

import J6.d_2;

import kotlin.Unit;

import N6.u_2;

import S2.a_2;

import U.I_2;

import a7.y_2;

import android.os.Bundle;

import com.daldatec.core.common.navigation.transitions.MainTransitions;
import com.daldatec.roig.arena.navigation.DaldaTecNavigator;
import com.daldatec.roig.arena.ui.daldaTec.DaldaTecScreenKt;

import java.util.List;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

public final class DaldaTecScreenDestination implements DirectionDestination {

    /**
     * The class has no mutable fields, so this one shared instance serves every use.
     */
    public static final DaldaTecScreenDestination INSTANCE = new DaldaTecScreenDestination();

    public static final MainTransitions transitions = MainTransitions.INSTANCE;

    @Override
    public final String a() {
        // a() and g() return the same literal, so a change to one must also be made to the other.
        return "roig_arena_screen";
    }

    @Override
    public final String g() {
        return "roig_arena_screen";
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
        // The bundle is never read. The destination takes no arguments, so any bundle, including
        // an empty one, yields Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final void h(b_2 scope, o_2 $composer, int $changed) {
        s_2 composer = (s_2) $composer;
        composer.X(1940607215);
        // Skip when the scope is unchanged and the composer allows skipping
        if (((($changed & 0xe) == 0 ? (composer.g(scope) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            G6.b_2 dependencies = ((a_2) scope).n(composer);
            // The navigator is looked up by its class in the object taken from the scope, then
            // passed along with the same scope and composer.
            DaldaTecScreenKt.DaldaTecScreen((I_2) scope, (DaldaTecNavigator) dependencies.e(y_2.a(DaldaTecNavigator.class)), composer, 8);
        }
        D0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Runs this content again when the scope restarts
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (nestedComposer, ignored) -> {
                // The rerun passes the original $changed with its lowest bit set, after running it
                // through t_2.q.
                h(scope, (o_2) nestedComposer, t_2.q($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
