/*
 * Builds the profile configuration screen in Compose. ProfileConfigurationScreen starts the
 * "ProfileSettingsView" coroutine, applies XEdgeToEdge, obtains ProfileConfigurationViewModel from
 * the current ViewModelStoreOwner and wires three navigator actions into
 * ProfileConfigurationButtons. ProfileConfigurationButtons lays out a column styled with
 * MainColorsKt.white holding three RowItem rows, each of which calls one action through a stored
 * wrapper. Both methods record per-argument change state in an int of flags, three bits per
 * argument, and register a restart block at the end so the runtime can rerun them.
 */
package com.daldatec.profile.ui.profile.config;

import B.g_2;

import I0.q_2;

import P0.O_2;

import U.I_2;

import U7.a_2;

import a7.j_2;

import androidx.compose.foundation.layout.e_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.A_2;
import b0.n_2;
import b0.z_2;

import com.daldatec.core.design.component.RowItemKt;
import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.XEdgeToEdge;
import com.daldatec.profile.navigation.ProfileNavigator;

import f1.i_2;
import f1.k_2;

import g1.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import u2.c_2;

import v2.b_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;
import app.frame.y0_2;

import z7.v_2;

public final class ProfileConfigurationScreenKt {
    /**
     * Only the navigator's slot (mask 112) is probed. animatedVisibilityScope is not read while
     * drawing and is only handed to the restart block.
     */
    public static final void ProfileConfigurationScreen(
            I_2 animatedVisibilityScope, ProfileNavigator profileNavigator, o_2 composerBase,
            int i) {
        s_2 composerImpl = (s_2) composerBase;
        composerImpl.X(1292230834);
        int i2 = i;
        // A navigator slot left at zero by the caller is filled from composerImpl.g, giving 32
        // when it returns true and 16 otherwise; for example i = 0 and g true gives i2 = 32.
        if ((i & 112) == 0) {
            i2 |= composerImpl.g(profileNavigator) ? 32 : 16;
        }
        // Mask 81 covers bits 1, 16 and 64. P() runs only when that slice is exactly 16 and A()
        // holds, so a slot reading exactly 32 always draws.
        if ((i2 & 81) == 16 && composerImpl.A()) {
            composerImpl.P();
        } else {
            t_2.d(Unit.INSTANCE, new ProfileConfigurationScreenKt$ProfileConfigurationScreen$1(2, null),
                    composerImpl);
            XEdgeToEdge.INSTANCE.Apply(XEdgeToEdge.DEFAULT, true, composerImpl, 48);
            composerImpl.W(-1614864554);
            // A null owner from b_2.a ends composition with IllegalStateException instead of
            // drawing a screen without its state.
            ViewModelStoreOwner current = b_2.a(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            c_2 defaultExtras = v_2.f(current, composerImpl);
            a_2 current2 = I7.b_2.a(composerImpl);
            // The ViewModel is resolved by its Kotlin class against the owner's ViewModelStore,
            // using the extras from v_2.f and the value from I7.b_2.a.
            ViewModel viewModel = v_2.p(Reflection.getOrCreateKotlinClass(ProfileConfigurationViewModel.class),
                    current.getViewModelStore(), null, defaultExtras, null, current2, null);
            composerImpl.r(false);
            // Arguments are change password, account, settings, in that order; ProfileConfigurationButtons
            // draws its rows as third, first, second.
            ProfileConfigurationButtons(
                    new ProfileConfigurationScreenKt$ProfileConfigurationScreen$2(profileNavigator),
                    new ProfileConfigurationScreenKt$ProfileConfigurationScreen$3(W_2.q(((ProfileConfigurationViewModel) viewModel).uiState, composerImpl), profileNavigator),
                    new ProfileConfigurationScreenKt$ProfileConfigurationScreen$4(profileNavigator),
                    composerImpl, 0, 0);
        }
        // Lets the runtime restart this composable on recomposition.
        D0_2 endRestartGroup = composerImpl.t();
        // When t() returns null nothing is stored; otherwise replay uses the caller's original i,
        // not the probed i2.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileConfigurationScreenKt$ProfileConfigurationScreen$5(animatedVisibilityScope, profileNavigator, i);
        }
    }

    /**
     * Each action has a default bit in i2 (1, 2 and 4) and a three-bit flag slot (14, 112 and
     * 896). A set default bit fills its slot with 6, 48 or 384. A zero slot is filled from
     * composerImpl.i, giving 4, 32 or 256 when it returns true and 2, 16 or 128 otherwise. A slot
     * the caller already set is kept.
     */
    public static final void ProfileConfigurationButtons(Function0 function0, Function0 function02, Function0 function03, o_2 composerBase, int i, int i2) {
        Function0 function04;
        Function0 function05;
        int i3;
        Function0 function06;
        s_2 composerImpl = (s_2) composerBase;
        composerImpl.X(361210770);
        int dirty = i;
        if ((i2 & 1) != 0) {
            dirty |= 6;
            function04 = function0;
        } else if ((i & 14) == 0) {
            function04 = function0;
            if (composerImpl.i(function04)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            dirty |= i3;
        } else {
            function04 = function0;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
            function06 = function02;
        } else if ((i & 112) == 0) {
            if (composerImpl.i(function02)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
            function06 = function02;
        } else {
            function06 = function02;
        }
        // Example: with i = 0 and i2 = 0, and composerImpl.i true for all three actions, dirty
        // becomes 4|32|256 = 292; 292 & 731 = 0, so the rows are drawn.
        if ((i2 & 4) != 0) {
            dirty |= 384;
            function05 = function03;
        } else if ((i & 896) == 0) {
            function05 = function03;
            dirty |= composerImpl.i(function05) ? 256 : 128;
        } else {
            function05 = function03;
        }
        // Mask 731 covers bits 1, 2, 8, 16, 64, 128 and 512. The method calls P() only when that
        // slice equals 146 and A() holds. Example: all defaults set gives dirty 438, and 438 & 731
        // = 146.
        if ((dirty & 731) != 146 || !composerImpl.A()) {
            // Omitted actions fall back to no-ops.
            if ((i2 & 1) != 0) {
                function04 = ProfileConfigurationScreenKt$ProfileConfigurationScreen_$1.INSTANCE;
            }
            if ((i2 & 2) != 0) {
                function06 = ProfileConfigurationScreenKt$ProfileConfigurationScreen_$2.INSTANCE;
            }
            if ((i2 & 4) != 0) {
                function05 = ProfileConfigurationScreenKt$ProfileConfigurationScreen_$3.INSTANCE;
            }
            q_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(e_2.c, MainColorsKt.white,
                    O_2.a), 0.0f, 16, 0.0f, 0.0f, 13);
            s_2 composerImpl2 = composerImpl;
            A_2 columnMeasurePolicy = z_2.a(n_2.c, I0.b_2.d0, composerImpl2, 0);
            int i4 = composerImpl2.P;
            y0_2 slotTable = composerImpl2.n();
            q_2 materializedModifier = j_2.G(composerImpl2, modifier);
            f1.j_2 layoutNodeRef = k_2.b;
            // When a is not an f_2, T4.s_2.q() runs and throw null raises NullPointerException, so
            // no node or row is built.
            if (!(composerImpl2.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(layoutNodeRef);
            } else {
                composerImpl2.i0();
            }
            g_2.F(composerImpl2, columnMeasurePolicy, k_2.f);
            g_2.F(composerImpl2, slotTable, k_2.e);
            i_2 layoutNodeSetter = k_2.g;
            // i4, read from P, is written through k_2.g when O is true or when K() no longer
            // returns the same Integer, so an unchanged i4 writes nothing.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(i4))) {
                A.g_2.u(i4, composerImpl2, i4, layoutNodeSetter);
            }
            g_2.F(composerImpl2, materializedModifier, k_2.d);
            String stringResource = W_2.Q(2131689994, composerImpl2);
            int i5 = 2131165302;
            composerImpl2.V(-352199498);
            boolean z = true;
            // z holds only for a third-action slot of exactly 256; slots of 128 or 384 leave it
            // false.
            if ((dirty & 896) != 256) {
                z = false;
            }
            Object rememberedValue = composerImpl2.K();
            // The stored wrapper is reused unless z holds or K() returns w0.n_2.a; in either case
            // a new wrapper is built and stored with f0.
            if (z || rememberedValue == w0.n_2.a) {
                rememberedValue = new ProfileConfigurationScreenKt$ProfileConfigurationScreen_$4$1$1(function05);
                composerImpl2.f0(rememberedValue);
            }
            composerImpl2.r(false);
            RowItemKt.RowItem(null, Integer.valueOf(i5), stringResource, ((Function0<?>) rememberedValue)::invoke, composerImpl2, 0, 1);
            String stringResource2 = W_2.Q(2131689993, composerImpl2);
            int i6 = 2131165364;
            composerImpl2.V(-352191978);
            // The middle row runs the first action (change password from the screen) and is rebuilt
            // when its slot is 4.
            boolean z2 = (dirty & 14) == 4;
            Object rememberedValue2 = composerImpl2.K();
            if (z2 || rememberedValue2 == w0.n_2.a) {
                rememberedValue2 = new ProfileConfigurationScreenKt$ProfileConfigurationScreen_$4$2$1(function04);
                composerImpl2.f0(rememberedValue2);
            }
            composerImpl2.r(false);
            RowItemKt.RowItem(null, Integer.valueOf(i6), stringResource2, ((Function0<?>) rememberedValue2)::invoke, composerImpl2, 0, 1);
            String stringResource3 = W_2.Q(2131689995, composerImpl2);
            int i7 = 2131165328;
            composerImpl2.V(-352184427);
            // The bottom row's clicks reach function06, which the screen fills with its
            // delete-account action.
            boolean z3 = (dirty & 112) == 32;
            Object rememberedValue3 = composerImpl2.K();
            if (z3 || rememberedValue3 == w0.n_2.a) {
                rememberedValue3 = new ProfileConfigurationScreenKt$ProfileConfigurationScreen_$4$3$1(function06);
                composerImpl2.f0(rememberedValue3);
            }
            composerImpl2.r(false);
            RowItemKt.RowItem(null, Integer.valueOf(i7), stringResource3, ((Function0<?>) rememberedValue3)::invoke, composerImpl2, 0, 1);
            composerImpl2.r(true);
        } else {
            composerImpl.P();
        }
        D0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The stored block holds the actions after no-op substitution, plus the caller's
            // original i and i2, so a replay derives dirty again from scratch.
            endRestartGroup.d = new ProfileConfigurationScreenKt$ProfileConfigurationScreen_$5(function04, function06, function05, i, i2);
        }
    }
}
