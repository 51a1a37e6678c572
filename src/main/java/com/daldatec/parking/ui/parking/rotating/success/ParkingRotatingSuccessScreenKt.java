/*
 * Draws a success screen. ParkingRotatingSuccessScreen passes an analytics coroutine to t_2.d,
 * sets the navigation bar style and hands ParkingRotatingPaymentScreen an onClick that pops back
 * to parking. ParkingRotatingPaymentScreen builds a white outer column holding an inner column of
 * an image and two texts, then a weighted spacer and a primary button wired to onClick. Both
 * functions fold their arguments into a dirty bitmask, draw unless that mask and composer.A()
 * permit skipping, and store a restart lambda in the object from composer.t() when it is non-null.
 */
package com.daldatec.parking.ui.parking.rotating.success;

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
import b0.j_2;
import b0.z_2;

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

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;
import app.frame.y0_2;

public final class ParkingRotatingSuccessScreenKt {
    /**
     * Bit 0 of defaults marks onClick as defaulted; bits 1-3 of changed and of dirty describe
     * onClick and decide whether the whole body may be skipped.
     */
    public static final void ParkingRotatingPaymentScreen(a_2 onClick, o_2 composerBase, final int changed, final int defaults) {
        final int dirty;
        s_2 composer = (s_2) composerBase;
        composer.X(1951140704);
        final int onClickDefault = defaults & 1;
        if (onClickDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With changed = 0: i true gives dirty 4, and 4 & 11 = 0, so the body always runs; i false
        // gives 2, which can skip; defaults = 1 gives 6, and 6 & 11 = 2, which can also skip when
        // composer.A() is true.
        if ((dirty & 11) != 2 || !composer.A()) {
            // The reassigned onClick is what the button receives and what the restart lambda at
            // the end captures.
            if (onClickDefault != 0) {
                onClick = ParkingRotatingSuccessScreenKt$ParkingRotatingPaymentScreen_$1.INSTANCE;
            }
            n_2 modifierCompanion = n_2.b;
            q_2 scrolled = androidx.compose.foundation.a_2.p(e_2.c, androidx.compose.foundation.a_2.m(composer));
            q_2 background = androidx.compose.foundation.a_2.e(scrolled, MainColorsKt.white, O_2.a);
            float topPadding = 40;
            // largeSpacing (24) is reused as the last padding value, as the outer column's item
            // spacing and as the height of the spacer after the texts, so changing it moves all
            // three.
            float largeSpacing = 24;
            q_2 padded = androidx.compose.foundation.layout.a_2.s(background, 16, topPadding, 16, largeSpacing);
            g_2 horizontalAlignment = b_2.d0;
            j_2 arrangement = b0.n_2.g(largeSpacing);
            // Outer scrollable column
            final A_2 measurePolicy = z_2.a(arrangement, horizontalAlignment, composer, 6);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.n();
            q_2 materialized = a7.j_2.G(composer, padded);
            l_2.O.getClass();
            f1.j_2 nodeFactory = k_2.b;
            // The node-building steps continue only when composer.a is an f_2; otherwise
            // T4.s_2.q() is called and the method ends with a throw.
            if (!(composer.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            B.g_2.F(composer, measurePolicy, k_2.f);
            B.g_2.F(composer, localMap, k_2.e);
            i_2 setCompositeKeyHash = k_2.g;
            // The key hash is written only when composer.O is true or composer.K() differs from
            // compositeKeyHash, so an unchanged node keeps its stored value.
            if (composer.O || !D_2.d(composer.K(), Integer.valueOf(compositeKeyHash))) {
                A.g_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.g_2.F(composer, materialized, k_2.d);
            // Inner column with the image and the texts
            j_2 innerArrangement = b0.n_2.g(16);
            final A_2 innerMeasurePolicy = z_2.a(innerArrangement, horizontalAlignment, composer, 6);
            int innerKeyHash = composer.P;
            y0_2 innerLocalMap = composer.n();
            q_2 innerMaterialized = a7.j_2.G(composer, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 8, 0.0f, 2));
            if (!(composer.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            B.g_2.F(composer, innerMeasurePolicy, k_2.f);
            B.g_2.F(composer, innerLocalMap, k_2.e);
            if (composer.O || !D_2.d(composer.K(), Integer.valueOf(innerKeyHash))) {
                A.g_2.u(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            B.g_2.F(composer, innerMaterialized, k_2.d);
            androidx.compose.foundation.a_2.c(r_2.h1(2131165386, composer, 0), null, e_2.k(modifierCompanion, 104), null, null, 0.0f, null, composer, 440, 120);
            // Locale.ROOT keeps the upper-casing independent of the device language, so for
            // example a Turkish locale does not change how the letter i is capitalised.
            String upperCase = W_2.Q(2131689943, composer).toUpperCase(Locale.ROOT);
            D_2.p(upperCase, "toUpperCase(...)");
            L_2 textStyle = XTypography.displayMedium;
            Q3_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            String subtitle = W_2.Q(2131689942, composer);
            L_2 subtitleStyle = XTypography.titleLarge;
            Q3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
            // Gap of largeSpacing below the subtitle, still inside the inner column.
            androidx.compose.foundation.layout.a_2.e(e_2.c(modifierCompanion, largeSpacing), composer);
            // One r(true) call follows each column opened above: this one ends the inner column,
            // the final one ends the outer column, and the two must stay balanced.
            composer.r(true);
            if (!(1.0F > 0.0)) {
                String message = S_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true takes whatever height the outer column has left, which
            // pushes the button down to the bottom edge.
            androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(b5.b_2.g(1.0F, Float.MAX_VALUE), true), composer);
            // (dirty << 9) & 7168 moves onClick's bits 1-3 into bits 10-12 of the button's second
            // flags argument; for example dirty 4 becomes 2048.
            PrimaryButtonKt.PrimaryButton(androidx.compose.foundation.layout.a_2.r(e_2.c(e_2.a, 48), 0, 0.0f, 2), W_2.Q(2131689941, composer), null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, false, onClick, composer, 6, (dirty << 9) & 7168, 8188);
            composer.r(true);
        } else {
            composer.P();
        }
        // Runs on both branches, so a skipped call still leaves a restart lambda holding the
        // original changed and defaults.
        D0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ParkingRotatingSuccessScreenKt$ParkingRotatingPaymentScreen_$3(changed, defaults, onClick);
        }
    }

    /**
     * scope does not enter the dirty mask and is not used for drawing; it is only passed on to the
     * restart lambda.
     */
    public static final void ParkingRotatingSuccessScreen(I_2 scope, ParkingNavigator navigator, o_2 composerBase, final int changed) {
        D_2.q(scope, "<this>");
        D_2.q(navigator, "navigator");
        s_2 composer = (s_2) composerBase;
        composer.X(1519244620);
        // Bits 4-6 describe navigator: with changed = 0, g true gives 32, and 32 & 81 = 0, so the
        // body runs; g false gives 16, and 16 & 81 = 16, so the body is skipped when composer.A()
        // is true.
        int dirty = (changed & 112) == 0 ? changed | (composer.g(navigator) ? 32 : 16) : changed;
        if ((dirty & 81) != 16 || !composer.A()) {
            // The coroutine is built with a null completion and passed to t_2.d together with the
            // constant B_2.a.
            t_2.d(B_2.a, new ParkingRotatingSuccessScreenKt$ParkingRotatingSuccessScreen$1(2, null), composer);
            XEdgeToEdge.INSTANCE.setNavigationBars(XEdgeToEdge.defaultStyle, true, composer, 48);
            // Called with changed 0 and defaults 0, so the no-op default is not used, and a new
            // navigation lambda is built each time this branch runs.
            ParkingRotatingPaymentScreen(new ParkingRotatingSuccessScreenKt$ParkingRotatingSuccessScreen$2(navigator), composer, 0, 0);
        } else {
            composer.P();
        }
        D0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ParkingRotatingSuccessScreenKt$ParkingRotatingSuccessScreen$3(scope, navigator, changed);
        }
    }
}
