/*
 * Describes the first add-vehicle step as a navigation destination, held in one shared instance.
 * It exposes a route pattern, two argument definitions and a transition set, and f() rebuilds
 * AddVehicleScreenStep1Args from a Bundle. The names declared in b() and read in f() must match
 * the placeholders in route. h() renders the screen with a navigator, a top bar state and a
 * recipient tied to AddVehicleScreenStep2Destination, then stores a callback that calls h() again.
 */
package com.daldatec.parking.ui.parking.destinations;

import A2.f_2;
import A2.h_2;
import C.g_2;
import E6.a_2;
import H6.j_2;
import I6.b_2;
import J6.d_2;
import U.I_2;
import a1.r_2;
import a7.y_2;

import android.os.Bundle;

import com.daldatec.core.common.Stepper;
import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.parking.navigation.ParkingNavigator;
import com.daldatec.parking.ui.parking.navtype.StepperNavTypeKt;
import com.daldatec.parking.ui.parking.vehicle.add.step1.AddVehicleScreenStep1Args;
import com.daldatec.parking.ui.parking.vehicle.add.step1.AddVehicleScreenStep1Kt;

import java.util.List;

import M6.B_2;
import Z6.c_2;
import Z6.e_2;
import u5.D_2;
import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

public final class AddVehicleScreenStep1Destination implements TypedDestination<AddVehicleScreenStep1Args> {
    /**
     * Each placeholder here must match a name declared in b() and read in f(); g() returns the
     * text before the first slash.
     */
    public static final String route = "add_vehicle_screen_step1/{stepper}/{canShowAddVehicleCloseAlert}";
    public static final SecondaryTransitions transitions;

    public static final AddVehicleScreenStep1Destination INSTANCE;

    @Override
    public final String a() {
        return route;
    }

    /**
     * Builds one entry per route placeholder, in route order. f() reads each value back with the
     * same type object used here, stepperNavType and a_2.l, so a change to one side needs the same
     * change on the other.
     */
    @Override
    public final List b() {
        return g_2.c0(new f_2[]{
                r_2.b1("stepper", new c_2() {
                    @Override
                    public Object invoke(Object o) {
                        h_2 builder = (h_2) o;
                        D_2.q(builder, "$this$navArgument");
                        builder.a(StepperNavTypeKt.stepperNavType);
                        return B_2.a;
                    }
                }),
                r_2.b1("canShowAddVehicleCloseAlert", new c_2() {
                    @Override
                    public Object invoke(Object o) {
                        h_2 builder = (h_2) o;
                        D_2.q(builder, "$this$navArgument");
                        builder.a(a_2.l);
                        return B_2.a;
                    }
                })
        });
    }

    @Override
    public final d_2 e() {
        return transitions;
    }

    /**
     * Both values are mandatory, and stepper is checked first, so a Bundle lacking both fails with
     * the stepper message.
     */
    @Override
    public final AddVehicleScreenStep1Args f(Bundle bundle) {
        Stepper stepper = (Stepper) StepperNavTypeKt.stepperNavType.f("stepper", bundle);
        if (stepper == null) {
            throw new RuntimeException("'stepper' argument is mandatory, but was not present!");
        } else {
            Boolean canShowAddVehicleCloseAlert = (Boolean) a_2.l.f("canShowAddVehicleCloseAlert", bundle);
            if (canShowAddVehicleCloseAlert == null) {
                throw new RuntimeException("'canShowAddVehicleCloseAlert' argument is mandatory, but was not present!");
            } else {
                boolean canShowAddVehicleCloseAlertValue = canShowAddVehicleCloseAlert.booleanValue();
                return new AddVehicleScreenStep1Args(stepper, canShowAddVehicleCloseAlertValue);
            }
        }
    }

    @Override
    public final String g() {
        return "add_vehicle_screen_step1";
    }

    @Override
    public final void h(b_2 scope, o_2 composer, int changed) {
        D_2.q(scope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(127389717);
        // Skips when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.g(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The object from n() supplies the navigator and the top bar state, each looked up by
            // its class passed through y_2.a.
            G6.b_2 resolve = ((S2.a_2) scope).n(composerImpl);
            I_2 animatedScope = (I_2) scope;
            ParkingNavigator navigator = (ParkingNavigator) resolve.e(y_2.a(ParkingNavigator.class));
            composerImpl.W(-57045674);
            // Ties a result recipient to AddVehicleScreenStep2Destination, so this step can take
            // results from step two.
            j_2 step2Recipient = D_2.X(scope.a(), AddVehicleScreenStep2Destination.class, composerImpl);
            composerImpl.r(false);
            TopBarState state = (TopBarState) resolve.e(y_2.a(TopBarState.class));
            TopBarState.Companion companion = TopBarState.Companion;
            AddVehicleScreenStep1Kt.AddVehicleScreenStep1(animatedScope, navigator, (com.ramcosta.composedestinations.result.ResultRecipient) step2Recipient, state, composerImpl, 4616);
        }

        D0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            final b_2 destinationScope = scope;
            final int parsedChangedFlags = changed;
            // Calls h() again with the same scope and the original flags, with bit 0 set and
            // passed through t_2.q; the second argument is ignored.
            endRestartGroup.d = new e_2() {
                @Override
                public Object invoke(Object o, Object o1) {
                    o_2 $composer = (o_2) o;
                    ((Number) o1).intValue();
                    int $force = t_2.q(parsedChangedFlags | 1);
                    AddVehicleScreenStep1Destination.this.h(destinationScope, $composer, $force);
                    return B_2.a;
                }
            };
            return;
        }
    }

    static {
        // Creates the shared instance; transitions, which e() returns, is always
        // SecondaryTransitions.INSTANCE.
        AddVehicleScreenStep1Destination addVehicleScreenStep1Destination = new AddVehicleScreenStep1Destination();
        INSTANCE = addVehicleScreenStep1Destination;
        transitions = SecondaryTransitions.INSTANCE;
    }
}
