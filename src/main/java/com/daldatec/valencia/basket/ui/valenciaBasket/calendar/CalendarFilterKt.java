/*
 * Builds a filter panel with a category row and a location row of single-choice segments, then a
 * confirm button. CalendarFilter turns $changed and $default into a dirty mask and may bypass the
 * body. Otherwise it fills defaults, stores one state object per row, and lays out titles, rows
 * and spacers in a column. A stored button handler reports both selected values. A lambda stored
 * on the scope repeats the call with the same arguments.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import C.g_2;

import E0.c_2;

import I0.b_2;
import I0.q_2;

import Z6.a_2;
import Z6.e_2;

import a7.j_2;

import androidx.compose.foundation.layout.FillElement;

import b0.A_2;
import b0.z_2;

import com.daldatec.core.design.component.PrimaryButtonKt;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.k_2;

import g1.W_2;

import java.util.List;

import k7.I_2;

import n1.L_2;

import s0.F2_2;
import s0.I2_2;
import s0.N2_2;
import s0.Q3_2;
import s0.j1_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.k0_2;
import app.frame.n_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class CalendarFilterKt {

    public static final void CalendarFilter(int categoryFilter, int locationFilter, e_2 onConfirm, a_2 onClose, o_2 composer, int $changed,
                          int $default) {
        // onConfirm is not passed to D_2.q, since bit value 4 of $default may leave it to be
        // defaulted below.
        D_2.q(onClose, "onClose");
        s_2 $composer = (s_2) composer;
        $composer.X(1122149119);
        // Each parameter owns a three-bit slot in $changed: 14 categoryFilter, 112 locationFilter,
        // 896 onConfirm, 7168 onClose; $default bit values 1, 2, 4 and 8 mark the defaulted ones.
        int categoryDefault = $default & 1;
        int dirty;
        if (categoryDefault != 0) {
            // A defaulted parameter gets the high slot value (6 here); otherwise an empty slot
            // takes 4 or 2 from e, or the caller's slot is kept.
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = ($composer.e(categoryFilter) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        int locationDefault = $default & 2;
        if (locationDefault != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer.e(locationFilter) ? 32 : 16;
        }

        int onConfirmDefault = $default & 4;
        if (onConfirmDefault != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= $composer.i(onConfirm) ? 256 : 128;
        }

        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= $composer.i(onClose) ? 2048 : 1024;
        }

        // Mask 5851 takes each slot's two low bits plus bit value 1, so it equals 1170 (2 + 16 +
        // 128 + 1024) when every e/i check returned false; only then, with A() true, is the body
        // replaced by P().
        if ((dirty & 5851) == 1170 && $composer.A()) {
            $composer.P();
        } else {
            if (categoryDefault != 0) {
                // Defaults are applied only after the bypass test, and $default is never changed,
                // so the scope lambda substitutes them again.
                categoryFilter = CategoryFilters.ALL.getValue();
            }

            if (locationDefault != 0) {
                locationFilter = LocationFilters.ALL.getValue();
            }

            if (onConfirmDefault != 0) {
                onConfirm = CalendarFilterKt$CalendarFilter$1.INSTANCE;
            }

            $composer.V(40991223);
            Object categoryValue = $composer.K();
            j1_2 empty = n_2.a;
            // I_2.t receives categoryFilter only while the stored value is empty; later passes
            // reuse what K() returns, so a new argument does not replace it.
            if (categoryValue == empty) {
                categoryValue = I_2.t(categoryFilter);
                $composer.f0(categoryValue);
            }

            k0_2 categoryState = (k0_2) categoryValue;
            $composer.r(false);
            // Positions 0 to 2 in this list are the indexes the category row compares against
            // categoryState.
            List categoryOptions = g_2.c0(new String[]{W_2.Q(2131690217, $composer), W_2.Q(2131690220, $composer), W_2.Q(2131690222, $composer)});
            $composer.V(41003095);
            Object locationValue = $composer.K();
            if (locationValue == empty) {
                locationValue = I_2.t(locationFilter);
                $composer.f0(locationValue);
            }

            k0_2 locationState = (k0_2) locationValue;
            $composer.r(false);
            List locationOptions = g_2.c0(new String[]{W_2.Q(2131690217, $composer), W_2.Q(2131690221, $composer), W_2.Q(2131690219, $composer)});

            // Shared colors of both segmented rows
            long selectedColor = ColorKt.selectedContainer;
            long contentColor = ColorKt.segmentContent;
            long borderColor = ColorKt.segmentBorder;
            long unselectedColor = ColorKt.unselectedContainer;
            long disabledColor = ColorKt.disabledContainer;
            long disabledContentColor = ColorKt.disabledContent;
            // One F2_2 color set is built and handed to both rows.
            F2_2 colors = I2_2.c(selectedColor, contentColor, borderColor, unselectedColor, contentColor, borderColor, disabledColor, disabledContentColor, borderColor, disabledColor, disabledContentColor, borderColor, $composer);

            I0.n_2 modifier = I0.n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.e_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(fillMaxWidth, 0.0F, 16, 0.0F, 0.0F, 13);

            // Column layout node
            A_2 measurePolicy = z_2.a(b0.n_2.c, b_2.d0, $composer, 0);
            int compoundKeyHash = $composer.P;
            y0_2 localScope = $composer.n();
            q_2 materializedModifier = j_2.G($composer, columnModifier);
            f1.j_2 constructor = k_2.b;
            // If $composer.a is not an f_2, T4.s_2.q() is called and the method ends by throwing.
            if (!($composer.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }

            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }

            B.g_2.F($composer, measurePolicy, k_2.f);
            B.g_2.F($composer, localScope, k_2.e);
            i_2 setCompoundKeyHash = k_2.g;
            if ($composer.O || !D_2.d($composer.K(), compoundKeyHash)) {
                A.g_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }

            B.g_2.F($composer, materializedModifier, k_2.d);

            String categoryTitle = W_2.Q(2131690224, $composer);
            L_2 titleStyle = XTypography.titleMedium;
            Q3_2.b(categoryTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65534);
            // 24 spaces the titles from the rows; 40 serves both the rows' e_2.c modifier and the
            // spacer before the button.
            float smallSpacing = 24;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.k(modifier, smallSpacing), $composer);
            float largeSpacing = 40;
            N2_2.b(androidx.compose.foundation.layout.e_2.c(fillMaxWidth, largeSpacing), 0.0F,
                    c_2.c(1187063818, new CalendarFilterKt$CalendarFilter$2$1(categoryOptions, colors, categoryState), $composer), $composer,
                    390, 2);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.k(modifier, smallSpacing), $composer);
            Q3_2.b(W_2.Q(2131690223, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.k(modifier, smallSpacing), $composer);
            N2_2.b(androidx.compose.foundation.layout.e_2.c(fillMaxWidth, largeSpacing), 0.0F,
                    c_2.c(2011259329, new CalendarFilterKt$CalendarFilter$2$2(locationOptions, colors, locationState), $composer), $composer,
                    390, 2);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.k(modifier, largeSpacing), $composer);
            String confirmText = W_2.Q(2131690218, $composer);
            $composer.V(107749924);
            // The handler is rebuilt when the onClose slot holds 2048 or the onConfirm slot holds
            // 256, or nothing is stored; slots 1024 and 128 reuse the stored one.
            int callbacksChanged = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object onClick = $composer.K();
            if (callbacksChanged != 0 || onClick == empty) {
                // It captures the state objects, so the values are read at click time.
                onClick = new CalendarFilterKt$CalendarFilter$2$3$1(onConfirm, onClose, categoryState, locationState);
                $composer.f0(onClick);
            }

            $composer.r(false);
            PrimaryButtonKt.PrimaryButton(null, confirmText, null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, false, (a_2) onClick, $composer, 0, 0, 8189);
            $composer.r(true);
        }

        // Runs whether or not the body was bypassed; the lambda gets the filters after default
        // substitution but the original $changed and $default.
        D0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new CalendarFilterKt$CalendarFilter$3(categoryFilter, locationFilter, onConfirm, onClose, $changed, $default);
        }
    }
}
