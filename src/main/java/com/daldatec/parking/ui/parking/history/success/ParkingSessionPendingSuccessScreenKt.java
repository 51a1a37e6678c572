/*
 * Builds the screen shown after a pending parking session has been paid.
 * ParkingSessionPendingSuccessScreen checks its three arguments, starts a one-off analytics
 * report, sets the navigation bar mode, and then points the system back handler, the top bar's
 * navigation click and the content's button at c_2.L with the same result navigator.
 * ParkingSessionContent draws, on a white full-size background, a smiley image, an upper-cased
 * thank-you text, a paid-successfully line, a weighted spacer and a primary button. Each function
 * ends by storing a function in the d field of the object t() returns, and that function calls it
 * again with the same arguments.
 */
package com.daldatec.parking.ui.parking.history.success;

import H6.d_2;

import I0.b_2;
import I0.g_2;
import I0.n_2;
import I0.q_2;

import M6.B_2;

import P0.O_2;

import U.I_2;

import Z6.a_2;

import a1.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import b0.A_2;
import b0.z_2;

import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.core.design.component.PrimaryButtonKt;
import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.XEdgeToEdge;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.parking.R;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.S_2;
import g1.W_2;

import java.util.Locale;

import s0.Q3_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;
import app.frame.y0_2;

public final class ParkingSessionPendingSuccessScreenKt {
    /**
     * The changed flags go only into the restart function; nothing drawn here depends on them.
     */
    public static final void ParkingSessionPendingSuccessScreen(int changed, I_2 transitionScope, o_2 composerBase, final d_2 resultNavigator, final TopBarState topBarState) {
        D_2.q(transitionScope, "<this>");
        D_2.q(topBarState, "topBarState");
        D_2.q(resultNavigator, "resultNavigator");
        s_2 composerImplStartRestartGroup = (s_2) composerBase;
        composerImplStartRestartGroup.X(-2141601735);
        // The key is the constant Unit, which is the same on every redraw.
        t_2.d(B_2.a, new ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen$1(2, null), composerImplStartRestartGroup);
        XEdgeToEdge.INSTANCE.setNavigationBars(XEdgeToEdge.navigationBarMode, true, composerImplStartRestartGroup, 48);
        // Each of the three callbacks below is a fresh object built from the same resultNavigator,
        // so back, top bar navigation and the button all end in c_2.L with that navigator.
        k7.I_2.d(false, new ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen$2(resultNavigator), composerImplStartRestartGroup, 0, 1);
        // This overwrites the top bar's handler on every run, replacing whatever was set before.
        topBarState.onNavigationClick = new ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen$3(resultNavigator);
        // Changed 0 and defaults 0 make ParkingSessionContent use this callback and compute its
        // flag bits from i(onClick).
        ParkingSessionContent(new ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen$4(resultNavigator), composerImplStartRestartGroup, 0, 0);
        D0_2 composerRestartScopeEndRestartGroup = composerImplStartRestartGroup.t();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.d = new ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen$5(changed, transitionScope, resultNavigator, topBarState);
        }
    }

    /**
     * Bit 1 of defaults marks onClick as not supplied, and changed masked with 14 carries the flag
     * bits for onClick. Worked cases: defaulted with changed 0 gives dirty 6, and 6 & 11 = 2; not
     * defaulted with changed 0 gives dirty 4 when i(onClick) is true, and 2 when it is false.
     */
    public static final void ParkingSessionContent(a_2 onClick, o_2 composerBase, int changed, int defaults) {
        a_2 restartOnClick;
        int dirty;
        s_2 composerImplStartRestartGroup = (s_2) composerBase;
        composerImplStartRestartGroup.X(-820596429);
        int onClickDefaulted = defaults & 1;
        if (onClickDefaulted != 0) {
            dirty = changed | 6;
            restartOnClick = onClick;
        } else if ((changed & 14) == 0) {
            restartOnClick = onClick;
            dirty = (composerImplStartRestartGroup.i(onClick) ? 4 : 2) | changed;
        } else {
            restartOnClick = onClick;
            dirty = changed;
        }
        // Dirty 4 gives 4 & 11 = 0, so it always draws; dirty 2 or 6 gives 2, so it draws only
        // when A() is false.
        if ((dirty & 11) != 2 || !composerImplStartRestartGroup.A()) {
            // A defaulted callback becomes the shared no-op instance, so the button never receives
            // null from the preview.
            a_2 actualOnClick = onClickDefaulted != 0 ? ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen_$1.INSTANCE : restartOnClick;
            n_2 modifierCompanion = n_2.b;
            q_2 modifierFillMaxSize = e_2.c;
            float screenPadding = 16;
            // Horizontal padding is 16 on both sides, with 40 at the top and 24 at the bottom; the
            // white background step wraps the full-size modifier before the padding step is added.
            q_2 modifierPadding = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(modifierFillMaxSize, MainColorsKt.white, O_2.a), screenPadding, 40, screenPadding, 24);
            g_2 verticalAlignment = b_2.d0;
            float contentSpacing = 24;
            float innerPadding = 8;
            // The outer container spaces its children 24 apart; the inner one built below uses 16.
            A_2 measurePolicyStateMeasurePolicy = z_2.a(b0.n_2.g(contentSpacing), verticalAlignment, composerImplStartRestartGroup, 6);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            y0_2 slotTableSlotTable = composerImplStartRestartGroup.n();
            q_2 modifierMaterialize = a7.j_2.G(composerImplStartRestartGroup, modifierPadding);
            l_2.O.getClass();
            f1.j_2 layoutNodeRef = k_2.b;
            // The layout steps below are reached only when the composer's a field is an f_2;
            // otherwise q() is called and null is thrown.
            if (!(composerImplStartRestartGroup.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImplStartRestartGroup.Z();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.m(layoutNodeRef);
            } else {
                composerImplStartRestartGroup.i0();
            }
            i_2 layoutNodeSetter = k_2.f;
            B.g_2.F(composerImplStartRestartGroup, measurePolicyStateMeasurePolicy, layoutNodeSetter);
            i_2 layoutNodeSetter2 = k_2.e;
            B.g_2.F(composerImplStartRestartGroup, slotTableSlotTable, layoutNodeSetter2);
            i_2 layoutNodeSetter3 = k_2.g;
            // The compound key hash is written again when O is set or when K() does not equal
            // compoundKeyHash.
            if (composerImplStartRestartGroup.O || !D_2.d(composerImplStartRestartGroup.K(), compoundKeyHash)) {
                A.g_2.u(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, layoutNodeSetter3);
            }
            i_2 layoutNodeSetter4 = k_2.d;
            B.g_2.F(composerImplStartRestartGroup, modifierMaterialize, layoutNodeSetter4);
            // The inner group holds the image and both texts, with innerPadding 8 passed to r
            // along with mask 2.
            q_2 modifierPaddingWithDefaults = androidx.compose.foundation.layout.a_2.r(modifierCompanion, innerPadding, 0.0f, 2);
            float innerSpacing = 16;
            A_2 measurePolicyStateMeasurePolicy2 = z_2.a(b0.n_2.g(innerSpacing), verticalAlignment, composerImplStartRestartGroup, 6);
            int compoundKeyHash2 = composerImplStartRestartGroup.P;
            y0_2 slotTableSlotTable2 = composerImplStartRestartGroup.n();
            q_2 modifierMaterialize2 = a7.j_2.G(composerImplStartRestartGroup, modifierPaddingWithDefaults);
            if (!(composerImplStartRestartGroup.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImplStartRestartGroup.Z();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.m(layoutNodeRef);
            } else {
                composerImplStartRestartGroup.i0();
            }
            B.g_2.F(composerImplStartRestartGroup, measurePolicyStateMeasurePolicy2, layoutNodeSetter);
            B.g_2.F(composerImplStartRestartGroup, slotTableSlotTable2, layoutNodeSetter2);
            if (composerImplStartRestartGroup.O || !D_2.d(composerImplStartRestartGroup.K(), compoundKeyHash2)) {
                A.g_2.u(compoundKeyHash2, composerImplStartRestartGroup, compoundKeyHash2, layoutNodeSetter3);
            }
            B.g_2.F(composerImplStartRestartGroup, modifierMaterialize2, layoutNodeSetter4);
            // The smiley drawable is sized with e_2.k using 104.
            androidx.compose.foundation.a_2.c(r_2.h1(R.drawable.ic_smiley, composerImplStartRestartGroup, 0), null, e_2.k(modifierCompanion, 104), null, null, 0.0f, null, composerImplStartRestartGroup, 440, 120);
            // Locale.ROOT makes the upper-casing the same on every device, so language-specific
            // case rules such as Turkish dotted i do not apply.
            String upperCase = W_2.Q(R.string.thank_you, composerImplStartRestartGroup).toUpperCase(Locale.ROOT);
            D_2.p(upperCase, "toUpperCase(...)");
            Q3_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.displayMedium, composerImplStartRestartGroup, 0, 0, 65534);
            Q3_2.b(W_2.Q(R.string.parking_paid_successfully, composerImplStartRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.titleLarge, composerImplStartRestartGroup, 0, 0, 65534);
            // This r(true) matches the second Z() call, so the spacer and button that follow sit
            // in the outer container; the last r(true) matches the first Z().
            composerImplStartRestartGroup.r(true);
            // The weight is the constant 1.0, so this check never throws; only a weight of zero or
            // less would reach the exception.
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(S_2.f("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // Spacer that takes up the remaining height and pushes the button down
            androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(b5.b_2.g(1.0f, Float.MAX_VALUE), true), composerImplStartRestartGroup);
            // The button modifier comes from e_2.a with 48 and then gets padding 0 with mask 2.
            q_2 modifierPaddingWithDefaults2 = androidx.compose.foundation.layout.a_2.r(e_2.c(e_2.a, 48), 0, 0.0f, 2);
            String strStringResource = W_2.Q(R.string.back_to_parking_history, composerImplStartRestartGroup);
            composerImplStartRestartGroup.V(2102992362);
            // The click wrapper is rebuilt only when the callback changed or nothing is remembered yet
            Object objRememberedValue = composerImplStartRestartGroup.K();
            // For example, dirty 4 gives 4 & 14 = 4 and forces a new wrapper, while dirty 2 or 6
            // keeps the remembered one unless K() returned w0.n_2.a.
            if ((dirty & 14) == 4 || objRememberedValue == w0.n_2.a) {
                objRememberedValue = new ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen_$2$2$1(actualOnClick);
                composerImplStartRestartGroup.f0(objRememberedValue);
            }
            // V(2102992362) and this r(false) bracket the remembered-wrapper lookup, and they must
            // stay paired.
            composerImplStartRestartGroup.r(false);
            // The button gets the remembered wrapper, so a click runs actualOnClick through it.
            PrimaryButtonKt.PrimaryButton(modifierPaddingWithDefaults2, strStringResource, null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, false, (a_2) objRememberedValue, composerImplStartRestartGroup, 6, 0, 8188);
            composerImplStartRestartGroup.r(true);
            // The restart function gets the resolved callback, which is the no-op instance when
            // onClick was defaulted.
            restartOnClick = actualOnClick;
        } else {
            // On the skip path only P() runs, and restartOnClick keeps the argument as it was
            // given.
            composerImplStartRestartGroup.P();
        }
        D0_2 composerRestartScopeEndRestartGroup = composerImplStartRestartGroup.t();
        if (composerRestartScopeEndRestartGroup != null) {
            // The original changed and defaults values are captured rather than dirty, so the next
            // run works out its flags again.
            composerRestartScopeEndRestartGroup.d = new ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen_$3(changed, defaults, restartOnClick);
        }
    }
}
