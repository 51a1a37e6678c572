/*
 * Root composable of the auth flow. It builds the nav host engine and controller and wraps the
 * controller in an AuthNavGraphNavigator. From the current destination it derives two states
 * cached in the composer: the TopBarState for that screen and whether extra padding is on. It then
 * shows the force-update dialog and a scaffold whose top bar and content slots share that
 * topBarState and navigator. Finally it attaches a restart lambda holding the original arguments
 * to the scope returned by t().
 */
package com.daldatec.auth;

import A2.G_2;
import A2.W_2;

import E0.c_2;

import I0.n_2;
import I0.q_2;

import J6.a_2;

import P0.u_2;

import a7.j_2;

import android.content.Context;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.q0;
import b0.t0_2;

import com.daldatec.auth.navigation.AuthNavGraphNavigator;
import com.daldatec.auth.ui.destinations.LandingScreenDestination;
import com.daldatec.auth.ui.destinations.LoginScreenDestination;
import com.daldatec.auth.ui.destinations.PersonalDataScreenDestination;
import com.daldatec.auth.ui.destinations.ResetPasswordScreenDestination;
import com.daldatec.auth.ui.destinations.SignUpScreenDestination;
import com.daldatec.auth.ui.destinations.VerifyAccountScreenDestination;
import com.daldatec.auth.ui.destinations.VerifyResetPasswordScreenDestination;
import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.core.design.component.NavigationType;
import com.daldatec.security.forceUpdate.ForceUpdateViewModel;
import com.daldatec.security.ui.ForceUpdateDialogKt;

import java.util.WeakHashMap;

import o5.b_2;

import s0.B2_2;
import s0.j1_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.n0_2;
import app.frame.o_2;
import app.frame.r1_2;
import app.frame.s_2;
import app.frame.u1_2;

import z6.d_2;

public final class AuthAppKt {
    public static final void AuthApp(q_2 modifier, CommonViewModel commonViewModel, ForceUpdateViewModel forceUpdateViewModel, o_2 composer, int changed, int defaults) {
        int dirty;
        D_2.q(commonViewModel, "commonViewModel");
        D_2.q(forceUpdateViewModel, "forceUpdateViewModel");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1325630347);
        // dirty holds one flag pair per parameter, using mask 14 for modifier, 112 for
        // commonViewModel and 896 for forceUpdateViewModel. A set defaults bit forces 6, 48 or
        // 384. Otherwise, if the caller gave no flag, g() picks 4, 32 or 256 when true and 2, 16
        // or 128 when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(commonViewModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(forceUpdateViewModel) ? 256 : 128;
        }
        // 731 keeps the low bit of each pair, and 146 is 2+16+128. With all defaults, dirty is
        // 6|48|384 = 438, and 438 & 731 = 146, so A() alone decides.
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if ((defaults & 1) != 0) {
                // The caller's modifier is replaced only when bit 1 of defaults is set.
                modifier = n_2.b;
            }
            d_2 navHostEngine = b_2.n0(composerImpl);
            G_2 navController = navHostEngine.b(new W_2[0], composerImpl);
            // A new navigator object is created on every run of the body, but each one wraps the
            // navController returned by navHostEngine.b().
            AuthNavGraphNavigator authNavGraphNavigator = new AuthNavGraphNavigator(navController);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            r1_2 destinationState = b5.b_2.n(navController, composerImpl);
            a_2 destination = (a_2) destinationState.getValue();
            composerImpl.V(-1734570241);
            // A new TopBarState holder is built and stored with f0() when g(destination) is true
            // or K() returned the empty marker. Otherwise the object from K() is reused.
            boolean topBarChanged = composerImpl.g(destination);
            Object cachedTopBarState = composerImpl.K();
            j1_2 empty = w0.n_2.a;
            u1_2 policy = u1_2.a;
            // Top bar configuration for the current destination
            if (topBarChanged || cachedTopBarState == empty) {
                a_2 currentDestination = (a_2) destinationState.getValue();
                D_2.q(context, "context");
                // Any destination not listed here falls back to TopBarState.defaultState. Landing alone
                // gets NavigationType.None together with resource 2131165380.
                TopBarState initialTopBarState = D_2.d(currentDestination, LandingScreenDestination.INSTANCE) ? new TopBarState(null, 2131165380, Boolean.FALSE, false, NavigationType.None, null, 358) : D_2.d(currentDestination, SignUpScreenDestination.INSTANCE) ? new TopBarState(null, null, null, false, null, null, 511) : D_2.d(currentDestination, LoginScreenDestination.INSTANCE) ? new TopBarState(null, null, null, false, null, null, 511) : D_2.d(currentDestination, VerifyAccountScreenDestination.INSTANCE) ? new TopBarState(null, null, null, false, NavigationType.None, null, 383) : D_2.d(currentDestination, PersonalDataScreenDestination.INSTANCE) ? new TopBarState(null, null, null, false, NavigationType.Close, null, 383) : D_2.d(currentDestination, VerifyResetPasswordScreenDestination.INSTANCE) ? new TopBarState(null, null, null, false, NavigationType.None, null, 383) : D_2.d(currentDestination, ResetPasswordScreenDestination.INSTANCE) ? new TopBarState(null, null, null, false, null, null, 511) : TopBarState.defaultState;
                cachedTopBarState = n4.a_2.V(initialTopBarState, policy);
                composerImpl.f0(cachedTopBarState);
            }
            n0_2 topBarState = (n0_2) cachedTopBarState;
            composerImpl.r(false);
            a_2 paddingDestination = (a_2) destinationState.getValue();
            composerImpl.V(-1734561947);
            // Uses the same V/K/f0 pattern as the top bar block, keyed on the destination again.
            boolean paddingChanged = composerImpl.g(paddingDestination);
            Object cachedPaddingEnabled = composerImpl.K();
            // Enabled on every destination except the landing screen
            if (paddingChanged || cachedPaddingEnabled == empty) {
                cachedPaddingEnabled = n4.a_2.V(!D_2.d((a_2) destinationState.getValue(), LandingScreenDestination.INSTANCE), policy);
                composerImpl.f0(cachedPaddingEnabled);
            }
            n0_2 isPaddingEnabled = (n0_2) cachedPaddingEnabled;
            composerImpl.r(false);
            // Only forceUpdateViewModel's flag pair is kept, shifted into mask 14, and 8 is added.
            // For example, flag 256 becomes 4 | 8 = 12.
            ForceUpdateDialogKt.ForceUpdateDialog(forceUpdateViewModel, composerImpl, (dirty >> 6) & 14 | 8);
            q_2 scaffoldModifier = j_2.x(e_2.c, new t0_2(1));
            long containerColor = u_2.d;
            WeakHashMap viewMap = q0.v;
            q0 insets = androidx.compose.foundation.layout.d_2.c(composerImpl);
            E0.b_2 topBar = c_2.c(1585635129, new AuthAppKt$AuthApp$1(topBarState, authNavGraphNavigator), composerImpl);
            E0.b_2 content = c_2.c(-128234364, new AuthAppKt$AuthApp$2(topBarState, isPaddingEnabled, modifier, navHostEngine, navController, authNavGraphNavigator, commonViewModel), composerImpl);
            B2_2.a(scaffoldModifier, topBar, null, null, null, 0, containerColor, 0L, insets.k, content, composerImpl, 806879280, 188);
        }
        // When t() returns a scope, its d field receives the restart lambda with the caller's
        // changed and defaults values.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new AuthAppKt$AuthApp$3(modifier, commonViewModel, forceUpdateViewModel, changed, defaults);
        }
    }
}
