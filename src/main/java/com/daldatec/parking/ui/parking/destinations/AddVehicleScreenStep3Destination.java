/*
 * Describes the third add-vehicle step as a navigation destination, held in one shared instance.
 * Its route carries only a license string and the stepper, with no close-alert flag. b() declares
 * both, and f() rebuilds AddVehicleScreenStep3Args from a Bundle, throwing if either value is
 * missing. h() renders the screen with a navigator and a CommonViewModel from the scope. It then
 * stores a callback that calls h() again.
 */
package com.daldatec.parking.ui.parking.destinations;

import A2.T_2;
import A2.f_2;
import A2.h_2;
import C.g_2;
import E6.d_2;
import I6.b_2;
import S2.a_2;
import U.I_2;
import a1.r_2;
import a7.y_2;

import android.os.Bundle;

import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.common.Stepper;
import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.parking.navigation.ParkingNavigator;
import com.daldatec.parking.ui.parking.navtype.StepperNavTypeKt;
import com.daldatec.parking.ui.parking.vehicle.add.step3.AddVehicleScreenStep3Args;
import com.daldatec.parking.ui.parking.vehicle.add.step3.AddVehicleScreenStep3Kt;

import java.util.List;

import M6.B_2;
import Z6.c_2;
import Z6.e_2;
import u5.D_2;
import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

public final class AddVehicleScreenStep3Destination implements TypedDestination<AddVehicleScreenStep3Args> {
    /**
     * Two placeholders, matched one for one by the two entries in b() and the two reads in f().
     */
    public static final String route = "add_vehicle_screen_step3/{license}/{stepper}";
    public static final SecondaryTransitions transitions;

    public static final AddVehicleScreenStep3Destination INSTANCE;

    @Override
    public final String a() {
        return route;
    }

    /**
     * license is declared with d_2.l and stepper with stepperNavType, in the same order as in
     * route.
     */
    @Override
    public final List b() {
        return g_2.c0(new f_2[]{
                r_2.b1("license", new c_2() {
                    @Override
                    public Object invoke(Object o) {
                        h_2 builder = (h_2) o;
                        D_2.q(builder, "$this$navArgument");
                        builder.a(d_2.l);
                        return B_2.a;
                    }
                }),
                r_2.b1("stepper", new c_2() {
                    @Override
                    public Object invoke(Object o) {
                        h_2 builder = (h_2) o;
                        D_2.q(builder, "$this$navArgument");
                        builder.a(StepperNavTypeKt.stepperNavType);
                        return B_2.a;
                    }
                })
        });
    }

    @Override
    public final J6.d_2 e() {
        return transitions;
    }

    @Override
    public final AddVehicleScreenStep3Args f(Bundle bundle) {
        String license = bundle != null ? (String) T_2.j.a("license", bundle) : null;
        if (license == null) {
            throw new RuntimeException("'license' argument is mandatory, but was not present!");
        } else {
            Stepper stepper = (Stepper) (bundle != null ? StepperNavTypeKt.stepperNavType.a("stepper", bundle) : null);
            if (stepper == null) {
                throw new RuntimeException("'stepper' argument is mandatory, but was not present!");
            } else {
                return new AddVehicleScreenStep3Args(license, stepper);
            }
        }
    }

    @Override
    public final String g() {
        return "add_vehicle_screen_step3";
    }

    @Override
    public final void h(b_2 scope, o_2 composer, int changed) {
        D_2.q(scope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1109099289);
        // Skips when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.g(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Only the navigator and the CommonViewModel are resolved here; no result recipient or
            // extra value from the scope is passed on.
            G6.b_2 resolver = ((a_2) scope).n(composerImpl);

            AddVehicleScreenStep3Kt.AddVehicleScreenStep3(
                    (I_2) scope,
                    (ParkingNavigator) resolver.e(y_2.a(ParkingNavigator.class)),
                    (CommonViewModel) resolver.e(y_2.a(CommonViewModel.class)),
                    composerImpl,
                    520
            );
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
                    AddVehicleScreenStep3Destination.this.h(destinationScope, $composer, $force);
                    return B_2.a;
                }
            };
            return;
        }
    }

    static {
        // Creates the shared instance; transitions, which e() returns, is always
        // SecondaryTransitions.INSTANCE.
        AddVehicleScreenStep3Destination addVehicleScreenStep3Destination = new AddVehicleScreenStep3Destination();
        INSTANCE = addVehicleScreenStep3Destination;
        transitions = SecondaryTransitions.INSTANCE;
    }
}
