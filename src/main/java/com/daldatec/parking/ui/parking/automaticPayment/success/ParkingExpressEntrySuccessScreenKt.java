/*
 * Builds the success screen shown after an express parking entry. ParkingExpressEntrySuccessScreen
 * starts the one-off coroutine, sets the navigation bar style and gets a
 * ParkingExpressEntrySuccessViewModel from the current ViewModelStoreOwner. It copies the view
 * model's title into the TopBarState, then passes the state and a navigateToParking action to
 * ParkingExpressEntrySuccessContent. The content function lays out a white column: an inner column
 * with an image and three texts, then a weighted element and a primary button wired to the close
 * action. Both functions store restart callbacks that capture their original arguments.
 */
package com.daldatec.parking.ui.parking.automaticPayment.success;

import I0.n_2;
import I0.q_2;

import M6.B_2;

import P0.O_2;

import U.I_2;

import U7.a_2;

import a1.r_2;

import a7.j_2;
import a7.y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.m0_2;

import b0.A_2;
import b0.g_2;
import b0.z_2;

import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.core.design.component.PrimaryButtonKt;
import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.XEdgeToEdge;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.parking.navigation.ParkingNavigator;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.S_2;
import g1.W_2;

import java.util.Locale;

import n1.L_2;

import s0.Q3_2;

import u2.c_2;

import u5.D_2;

import v2.b_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.o_2;
import app.frame.r1_2;
import app.frame.s_2;
import app.frame.t_2;
import app.frame.y0_2;

import z7.v_2;

public final class ParkingExpressEntrySuccessScreenKt {
    /**
     * Throws IllegalStateException when b_2.a finds no ViewModelStoreOwner. transitionScope is not
     * read here except to be captured by the restart callback.
     */
    public static final void ParkingExpressEntrySuccessScreen(I_2 transitionScope, TopBarState topBarState, ParkingNavigator navigator, o_2 composer, int changed) {
        int dirty;
        D_2.q(transitionScope, "<this>");
        D_2.q(topBarState, "topBarState");
        D_2.q(navigator, "navigator");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1553936182);
        // Bits 0x70 describe topBarState. When they are all zero, composerImpl.g chooses between
        // 32 and 16; for example, changed 0 with g true gives dirty 32.
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.g(topBarState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x380 do the same for navigator, adding 256 or 128; if g is true again, the example
        // becomes dirty 288.
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(navigator) ? 256 : 128;
        }
        // The body is skipped only when the masked value is exactly 144 (16|128) and A() is true.
        // In the example, dirty 288 masked with 0x2d1 gives 0, so the body runs. A set bit 0 also
        // makes the masked value differ from 144.
        if ((dirty & 0x2d1) != 144 || !composerImpl.A()) {
            // The key is the constant B_2.a, so the coroutine gets one fixed key value every time.
            t_2.d(B_2.a, new ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen$1(2, null), composerImpl);
            XEdgeToEdge.INSTANCE.setNavigationBars(XEdgeToEdge.defaultStyle, true, composerImpl, 48);
            composerImpl.W(-1614864554);
            m0_2 owner = b_2.a(composerImpl);
            if (owner != null) {
                c_2 extras = v_2.f(owner, composerImpl);
                a_2 koinScope = I7.b_2.a(composerImpl);
                // The view model is looked up by class, using owner.g(), the extras and the Koin
                // scope. Its uiState is therefore whatever its constructor built from the
                // navigation arguments.
                androidx.lifecycle.ViewModel viewModel = v_2.p(y_2.a(ParkingExpressEntrySuccessViewModel.class), owner.g(), null, extras, null, koinScope, null);
                composerImpl.r(false);
                r1_2 uiState = W_2.q(((ParkingExpressEntrySuccessViewModel) viewModel).uiState, composerImpl);
                // Runs on every execution of this body, so the shared top bar title always shows
                // the view model's current title.
                topBarState.title = ((ParkingExpressEntrySuccessUiState) uiState.getValue()).title;
                // Passes 0 for changed and defaults, so the content function checks both arguments
                // itself and uses this navigator action instead of the no-op default.
                ParkingExpressEntrySuccessContent((ParkingExpressEntrySuccessUiState) uiState.getValue(), new ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen$2(0, navigator, ParkingNavigator.class, "navigateToParking", "navigateToParking()V", 0), composerImpl, 0, 0);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Captures the incoming changed, not dirty, so a rerun recomputes the parameter bits.
            restartScope.d = new ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen$3(transitionScope, topBarState, navigator, changed);
        }
    }

    /**
     * onClose runs when the primary button is pressed. Bit 1 of defaults ORs 6 into dirty without
     * calling g on state. Bit 2 replaces onClose with the no-op INSTANCE.
     */
    public static final void ParkingExpressEntrySuccessContent(ParkingExpressEntrySuccessUiState state, Z6.a_2 onClose, o_2 composer, int changed, int defaults) {
        int dirty;
        Z6.a_2 onCloseAction;
        D_2.q(state, "uiState");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1867505060);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onCloseDefault = defaults & 2;
        if (onCloseDefault != 0) {
            dirty |= 48;
            onCloseAction = onClose;
        } else if ((changed & 112) == 0) {
            onCloseAction = onClose;
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        } else {
            onCloseAction = onClose;
        }
        // Skipping needs the masked dirty to equal 18 (2|16) and A() to be true. For example,
        // changed 0, defaults 0, and g and i both false give 18.
        if ((dirty & 91) != 18 || !composerImpl.A()) {
            // The default is resolved only in this branch. When the body is skipped, the restart
            // callback receives the onClose argument as given.
            if (onCloseDefault != 0) {
                onCloseAction = ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen_$1.INSTANCE;
            }
            n_2 modifier = n_2.b;
            // The outer modifier chains e_2.c, a value built from composerImpl, and a background
            // using MainColorsKt.white with O_2.a. The next call adds the values 16, 40, 16 and 24
            // on top of it.
            q_2 background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.p(e_2.c,
                    androidx.compose.foundation.a_2.m(composerImpl)), MainColorsKt.white, O_2.a);
            float horizontalPadding = 16;
            float bottomPadding = 24;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(background, horizontalPadding, 40, horizontalPadding, bottomPadding);
            g_2 verticalArrangement = b0.n_2.c;
            I0.g_2 horizontalAlignment = I0.b_2.d0;
            A_2 columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int columnKey = composerImpl.P;
            y0_2 columnLocals = composerImpl.n();
            q_2 columnModifier = j_2.G(composerImpl, paddedModifier);
            l_2.O.getClass();
            f1.j_2 nodeFactory = k_2.b;
            // Both column nodes need composerImpl.a to be an f_2. If it is not, T4.s_2.q is called
            // and the method ends by throwing.
            boolean hasApplier = composerImpl.a instanceof f_2;
            if (!hasApplier) {
                T4.s_2.q();
                throw null;
            }
            // Outer column node
            composerImpl.Z();
            // When O is set, the node is created from nodeFactory; otherwise i0 is called. The F
            // calls below then write the policy, the locals and the modifier, in that order.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            i_2 setMeasurePolicy = k_2.f;
            B.g_2.F(composerImpl, columnPolicy, setMeasurePolicy);
            i_2 setLocals = k_2.e;
            B.g_2.F(composerImpl, columnLocals, setLocals);
            i_2 setCompositeKey = k_2.g;
            // The composite key is written only when O is set or when K() differs from columnKey.
            if (composerImpl.O || !D_2.d(composerImpl.K(), columnKey)) {
                A.g_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            i_2 setModifier = k_2.d;
            B.g_2.F(composerImpl, columnModifier, setModifier);
            q_2 innerPadding = androidx.compose.foundation.layout.a_2.r(modifier, 8, 0.0F, 2);
            // The inner column uses the outer alignment but an arrangement built from 16 by
            // b0.n_2.g, and it uses the modifier from r with value 8.
            A_2 innerPolicy = z_2.a(b0.n_2.g(horizontalPadding), horizontalAlignment, composerImpl, 6);
            int innerKey = composerImpl.P;
            y0_2 innerLocals = composerImpl.n();
            q_2 innerModifier = j_2.G(composerImpl, innerPadding);
            if (!hasApplier) {
                T4.s_2.q();
                throw null;
            }
            // Inner column node holding the icon and texts
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            B.g_2.F(composerImpl, innerPolicy, setMeasurePolicy);
            B.g_2.F(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !D_2.d(composerImpl.K(), innerKey)) {
                A.g_2.u(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            B.g_2.F(composerImpl, innerModifier, setModifier);
            // The image modifier is e_2.k(modifier, 104).
            androidx.compose.foundation.a_2.c(r_2.h1(2131165338, composerImpl, 0), null, e_2.k(modifier, 104), null, null, 0.0F, null,
                    composerImpl, 440, 120);
            // Upper-casing with Locale.ROOT makes the result the same on any device language; in
            // Turkish, for example, "i" would otherwise become a dotted capital İ.
            String upperCase = W_2.Q(2131689722, composerImpl).toUpperCase(Locale.ROOT);
            D_2.p(upperCase, "toUpperCase(...)");
            Q3_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.displayMedium, composerImpl, 0, 0, 65534);
            // Reads state.vehicle.upperLabel(); the view model always supplies a non-null vehicle,
            // so this call never meets null.
            Q3_2.b(state.vehicle.upperLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.headlineSmall, composerImpl, 0, 0, 65534);
            String description = W_2.Q(2131689723, composerImpl);
            L_2 descriptionStyle = XTypography.titleLarge;
            Q3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65534);
            // Last child of the inner column, built with the value 24; the r(true) that follows
            // pairs with the inner node's Z() call.
            androidx.compose.foundation.layout.a_2.e(e_2.c(modifier, bottomPadding), composerImpl);
            composerImpl.r(true);
            // The weight is the constant 1.0, so this check never throws. It guards the
            // LayoutWeightElement below, which gets 1.0 and Float.MAX_VALUE through b5.b_2.g and
            // has fill set to true.
            if (!(1.0F > 0.0)) {
                String message = S_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(b5.b_2.g(1.0F, Float.MAX_VALUE), true), composerImpl);
            // dirty << 6 & 0x1c00 moves the onClose bits from 0x70 to 0x1c00, so dirty 32 becomes
            // 2048. The button modifier is e_2.c(e_2.a, 48).
            PrimaryButtonKt.PrimaryButton(e_2.c(e_2.a, 48), W_2.Q(2131689721, composerImpl), null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null,
                    false, onCloseAction, composerImpl, 6, dirty << 6 & 0x1c00, 8188);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Captures onCloseAction, which may be the no-op default, together with the original
            // changed and defaults.
            restartScope.d = new ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen_$3(state, onCloseAction, changed, defaults);
        }
    }
}
