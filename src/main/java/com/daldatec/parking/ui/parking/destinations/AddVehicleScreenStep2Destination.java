/*
 * Describes the second add-vehicle step as a navigation destination, held in one shared instance.
 * Its route carries three placeholders: a license string, the stepper and the close-alert flag.
 * b() declares them in that order, and f() rebuilds AddVehicleScreenStep2Args from a Bundle,
 * failing on any missing value. h() renders the screen with a navigator, a CommonViewModel and a
 * value built from the scope. It then stores a callback that calls h() again. Unlike step one,
 * this step takes no result recipient.
 */
package com.daldatec.parking.ui.parking.destinations;

import A2.T_2;
import A2.f_2;
import A2.h_2;
import C.g_2;
import I6.b_2;
import J6.d_2;
import S2.a_2;
import U.I_2;
import a1.r_2;
import a7.y_2;

import android.os.Bundle;

import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.common.Stepper;
import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.parking.navigation.ParkingNavigator;
import com.daldatec.parking.ui.parking.navtype.StepperNavType;
import com.daldatec.parking.ui.parking.navtype.StepperNavTypeKt;
import com.daldatec.parking.ui.parking.vehicle.add.step2.AddVehicleScreenStep2Args;
import com.daldatec.parking.ui.parking.vehicle.add.step2.AddVehicleScreenStep2Kt;

import java.util.List;

import M6.B_2;
import Z6.c_2;
import Z6.e_2;
import u5.D_2;
import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

public final class AddVehicleScreenStep2Destination implements TypedDestination<AddVehicleScreenStep2Args> {
    /**
     * Placeholder order here matches the order of entries in b(): license, then stepper, then the
     * close-alert flag.
     */
    public static final String route = "add_vehicle_screen_step2/{license}/{stepper}/{canShowAddVehicleCloseAlert}";
    public static final SecondaryTransitions transitions;

    public static final AddVehicleScreenStep2Destination INSTANCE;

    public AddVehicleScreenStep2Destination() {
    }

    @Override
    public final String a() {
        return route;
    }

    @Override
    public final d_2 e() {
        return transitions;
    }

    @Override
    public final String g() {
        return "add_vehicle_screen_step2";
    }

    /**
     * The license entry uses E6.d_2.l, the stepper entry uses stepperNavType, and the close-alert
     * flag uses E6.a_2.l.
     */
    @Override
    public final List b() {
        return g_2.c0(new f_2[]{r_2.b1("license", new c_2() {
            @Override
            public Object invoke(Object obj) {
                h_2 $this$navArgument = (h_2) obj;
                D_2.q($this$navArgument, "$this$navArgument");
                $this$navArgument.a(E6.d_2.l);
                return B_2.a;
            }
        }), r_2.b1("stepper", new c_2() {
            @Override
            public Object invoke(Object obj) {
                h_2 $this$navArgument = (h_2) obj;
                D_2.q($this$navArgument, "$this$navArgument");
                $this$navArgument.a(StepperNavTypeKt.stepperNavType);
                return B_2.a;
            }
        }), r_2.b1("canShowAddVehicleCloseAlert", new c_2() {
            @Override
            public Object invoke(Object obj) {
                h_2 $this$navArgument = (h_2) obj;
                D_2.q($this$navArgument, "$this$navArgument");
                $this$navArgument.a(E6.a_2.l);
                return B_2.a;
            }
        })});
    }

    @Override
    public final AddVehicleScreenStep2Args f(Bundle navBackStackEntry) {
        // license is read through T_2.j rather than the E6.d_2.l object declared for it in b().
        String license = navBackStackEntry != null ? (String) T_2.j.a("license", navBackStackEntry) : null;
        if (license == null) {
            throw new RuntimeException("'license' argument is mandatory, but was not present!");
        }
        StepperNavType stepperNavType = StepperNavTypeKt.stepperNavType;
        // A stepper that stepperNavType cannot produce is reported as missing, like one that is
        // absent.
        Stepper stepper = (Stepper) (navBackStackEntry != null ? stepperNavType.a("stepper", navBackStackEntry) : null);
        if (stepper == null) {
            throw new RuntimeException("'stepper' argument is mandatory, but was not present!");
        }
        // The flag is read straight from the Bundle. A value of any type other than Boolean, for
        // example the string "true", is treated as absent and raises the mandatory-argument error.
        Object obj = navBackStackEntry != null ? navBackStackEntry.get("canShowAddVehicleCloseAlert") : null;
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        if (bool == null) {
            throw new RuntimeException("'canShowAddVehicleCloseAlert' argument is mandatory, but was not present!");
        }
        boolean canShowAddVehicleCloseAlert = ((Boolean) bool).booleanValue();
        return new AddVehicleScreenStep2Args(license, stepper, canShowAddVehicleCloseAlert);
    }

    @Override
    public final void h(b_2 scope, o_2 composer, int changed) {
        D_2.q(scope, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1529239145);
        // Skips when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.g(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The object from n() supplies both the navigator and the CommonViewModel, each looked
            // up by its class passed through y_2.a.
            G6.b_2 resolver = ((a_2) scope).n(composerImpl);
            I_2 animatedScope = (I_2) scope;
            ParkingNavigator navigator = (ParkingNavigator) resolver.e(y_2.a(ParkingNavigator.class));
            composerImpl.W(-1438511562);
            // Built from three values of the scope, d(), c() and a(), between the W(...) and
            // r(false) calls on the composer.
            H6.g_2 step2Params = D_2.V(scope.d(), scope.c(), scope.a(), composerImpl);
            composerImpl.r(false);
            AddVehicleScreenStep2Kt.AddVehicleScreenStep2(
                    animatedScope,
                    navigator,
                    step2Params,
                    (CommonViewModel) resolver.e(y_2.a(CommonViewModel.class)),
                    composerImpl,
                    4616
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
                public Object invoke(Object obj, Object obj2) {
                    o_2 $composer = (o_2) obj;
                    ((Number) obj2).intValue();
                    int $force = t_2.q(parsedChangedFlags | 1);
                    AddVehicleScreenStep2Destination.this.h(destinationScope, $composer, $force);
                    return B_2.a;
                }
            };
            return;
        }
    }

    static {
        // Creates the shared instance; transitions, which e() returns, is always
        // SecondaryTransitions.INSTANCE.
        AddVehicleScreenStep2Destination addVehicleScreenStep2Destination = new AddVehicleScreenStep2Destination();
        INSTANCE = addVehicleScreenStep2Destination;
        transitions = SecondaryTransitions.INSTANCE;
    }
}
