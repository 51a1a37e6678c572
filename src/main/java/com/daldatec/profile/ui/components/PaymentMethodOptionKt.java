/*
 * Builds one selectable payment-method entry in the composer it is given. It first folds
 * per-argument change and default bits into dirty, and when those bits and composerImpl.A() allow,
 * it skips the body through P(). Otherwise it resolves defaults and opens nested nodes: an outer
 * node that picks ColorKt.selectedBorder or ColorKt.unselectedBorder by selected and takes a click
 * wrapper, then a row node holding an icon box, a column weighted 1 with the title and an optional
 * subtitle, and a radio call. On both paths it finally hands a
 * PaymentMethodOptionKt$PaymentMethodOption$4 to the restart scope, if there is one.
 */
package com.daldatec.profile.ui.components;

import B.g_2;

import I0.b_2;
import I0.n_2;
import I0.q_2;

import P0.O_2;
import P0.u_2;

import Z6.a_2;

import a1.r_2;

import a7.j_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import b0.A_2;
import b0.d0_2;
import b0.f0_2;
import b0.z_2;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import d1.N_2;

import f1.k_2;
import f1.l_2;

import g1.S_2;

import i0.f_2;

import n1.L_2;

import s0.P_2;
import s0.Q3_2;
import s0.u2_2;
import s0.v2_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class PaymentMethodOptionKt {
    /**
     * title must be non-null, and D_2.q checks it first. Bits 0-4 of defaultFlags flag iconRes,
     * title, subtitle, selected and onClick as defaulted. changedFlags holds three bits per
     * argument in the same order, starting at bit 1, and any non-zero group is kept as passed.
     */
    public static final void PaymentMethodOption(int iconRes, String title, String subtitleParam, boolean selected, a_2 onClickParam, o_2 composerBase, int changedFlags, int defaultFlags) {
        String subtitle;
        a_2 onClick;
        D_2.q(title, "title");
        s_2 composerImpl = (s_2) composerBase;
        composerImpl.X(-1755307943);
        // Record for each argument whether it changed or falls back to its default.
        int dirty = (defaultFlags & 1) != 0 ? changedFlags | 6 : (changedFlags & 14) == 0 ? (composerImpl.e(iconRes) ? 4 : 2) | changedFlags : changedFlags;
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        int subtitleDefault = defaultFlags & 4;
        if (subtitleDefault != 0) {
            dirty |= 384;
            subtitle = subtitleParam;
        } else {
            subtitle = subtitleParam;
            if ((changedFlags & 896) == 0) {
                dirty |= composerImpl.g(subtitle) ? 256 : 128;
            }
        }
        int selectedDefault = defaultFlags & 8;
        if (selectedDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.h(selected) ? 2048 : 1024;
        }
        int onClickDefault = defaultFlags & 16;
        if (onClickDefault != 0) {
            dirty |= 24576;
            onClick = onClickParam;
        } else {
            onClick = onClickParam;
            if ((changedFlags & 57344) == 0) {
                dirty |= composerImpl.i(onClick) ? 16384 : 8192;
            }
        }
        // Skipping requires bit 0 to be clear and each three-bit group to have its lowest bit set
        // and its highest bit clear. For title, 16 and 48 pass and 32 fails. The same split holds
        // for 2 and 6 against 4 on iconRes, and for 8192 and 24576 against 16384 on onClick.
        if ((46811 & dirty) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Defaults are resolved only on this path, and the restart scope below captures these
            // resolved values.
            subtitle = subtitleDefault != 0 ? null : subtitle;
            selected = selectedDefault != 0 ? false : selected;
            onClick = onClickDefault != 0 ? PaymentMethodOptionKt$PaymentMethodOption$1.INSTANCE : onClick;
            n_2 modifierCompanion = n_2.b;
            q_2 sized = e_2.b(e_2.a, 0.0f, 76, 1);
            q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(sized, 1, selected ? ColorKt.selectedBorder : ColorKt.unselectedBorder, f_2.a(Dimensions.Components.smallSpacing)), ColorKt.cardBackground, O_2.a), f_2.a(Dimensions.Components.smallSpacing));
            composerImpl.V(-1483831689);
            // The wrapper is rebuilt only when the onClick group is exactly 16384 or the stored
            // slot equals w0.n_2.a. A defaulted onClick gives 24576 and a false check gives 8192,
            // so both of those reuse the stored wrapper.
            boolean onClickChanged = (dirty & 57344) == 16384;
            Object rememberedClick = composerImpl.K();
            if (onClickChanged || rememberedClick == w0.n_2.a) {
                rememberedClick = new PaymentMethodOptionKt$PaymentMethodOption$2$1(onClick);
                composerImpl.f0(rememberedClick);
            }
            a_2 clickAction = (a_2) rememberedClick;
            composerImpl.r(false);
            q_2 modifier = androidx.compose.foundation.a_2.j(clipped, false, null, clickAction, 7);
            N_2 boxPolicy = b0.s_2.e(b_2.e, false);
            int boxKeyHash = composerImpl.P;
            y0_2 boxLocals = composerImpl.n();
            q_2 boxModifier = j_2.G(composerImpl, modifier);
            l_2.O.getClass();
            f1.j_2 nodeFactory = k_2.b;
            // hasApplier is computed once and then checked before each of the four node openings.
            // If composerImpl.a is not a w0.f_2, T4.s_2.q() runs and the throw ends the call.
            boolean hasApplier = composerImpl.a instanceof w0.f_2;
            if (!hasApplier) {
                T4.s_2.q();
                throw null;
            }
            // Every node opening follows the same order: Z(), then m(nodeFactory) if
            // composerImpl.O is set or i0() otherwise, then the policy, the locals, the key hash
            // if O is set or the stored value differs, and finally the modifier. Each opening is
            // matched by a later r(true).
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, boxPolicy, k_2.f);
            g_2.F(composerImpl, boxLocals, k_2.e);
            f1.i_2 setKeyHash = k_2.g;
            if (composerImpl.O || !D_2.d(composerImpl.K(), Integer.valueOf(boxKeyHash))) {
                A.g_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            g_2.F(composerImpl, boxModifier, k_2.d);
            q_2 padded = androidx.compose.foundation.layout.a_2.q(e_2.a, 12, 16);
            f0_2 rowPolicy = d0_2.a(b0.n_2.a, b_2.b0, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            y0_2 rowLocals = composerImpl.n();
            q_2 rowModifier = j_2.G(composerImpl, padded);
            if (!hasApplier) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, rowPolicy, k_2.f);
            g_2.F(composerImpl, rowLocals, k_2.e);
            if (composerImpl.O || !D_2.d(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                A.g_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            g_2.F(composerImpl, rowModifier, k_2.d);
            q_2 iconBox = e_2.o(e_2.c(modifierCompanion, 24), 40);
            N_2 iconBoxPolicy = b0.s_2.e(b_2.e, false);
            int iconKeyHash = composerImpl.P;
            y0_2 iconLocals = composerImpl.n();
            q_2 iconBoxModifier = j_2.G(composerImpl, iconBox);
            if (!hasApplier) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, iconBoxPolicy, k_2.f);
            g_2.F(composerImpl, iconLocals, k_2.e);
            if (composerImpl.O || !D_2.d(composerImpl.K(), Integer.valueOf(iconKeyHash))) {
                A.g_2.u(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            g_2.F(composerImpl, iconBoxModifier, k_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.foundation.a_2.c(r_2.h1(iconRes, composerImpl, dirty & 14), null, boxScope.a(e_2.c(modifierCompanion, 24), b_2.e), null, null, 0.0f, null, composerImpl, 56, 120);
            // This closes the icon box, so the a_2.e call with 8 and the column become siblings
            // inside the row.
            composerImpl.r(true);
            androidx.compose.foundation.layout.a_2.e(e_2.k(modifierCompanion, 8), composerImpl);
            // Inlined weight validation; the constant weight always passes.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException(S_2.f("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // Weight 1.0 with fill true lets the column take the width left over in the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(b5.b_2.g(1.0f, Float.MAX_VALUE), true);
            A_2 columnPolicy = z_2.a(b0.n_2.c, b_2.d0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            y0_2 columnLocals = composerImpl.n();
            q_2 columnModifier = j_2.G(composerImpl, layoutWeightElement);
            if (!hasApplier) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, columnPolicy, k_2.f);
            g_2.F(composerImpl, columnLocals, k_2.e);
            if (composerImpl.O || !D_2.d(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
                A.g_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g_2.F(composerImpl, columnModifier, k_2.d);
            L_2 textStyle = XTypography.bodyText;
            // (dirty >> 3) & 14 moves title's group down; for example, a title group of 16 becomes
            // 2.
            Q3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new y1.i_2(5), 0L, 2, false, 1, 0, null, textStyle, composerImpl, (dirty >> 3) & 14, 3120, 54782);
            composerImpl.V(265692785);
            // The subtitle text is emitted only for a non-null subtitle, inside a group bracketed
            // by V(265692785) and r(false) either way. Its flags come from (dirty >> 6) & 14, so
            // 256 becomes 4.
            if (subtitle != null) {
                Q3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, new y1.i_2(5), 0L, 2, false, 1, 0, null, textStyle, composerImpl, (dirty >> 6) & 14, 3120, 54782);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            androidx.compose.foundation.layout.a_2.e(e_2.k(modifierCompanion, 16), composerImpl);
            composerImpl.V(1015528533);
            // This uses the same rule as the outer wrapper, so both wrappers follow the same
            // onClick bits.
            boolean radioClickChanged = (dirty & 57344) == 16384;
            Object rememberedRadioClick = composerImpl.K();
            if (radioClickChanged || rememberedRadioClick == w0.n_2.a) {
                rememberedRadioClick = new PaymentMethodOptionKt$PaymentMethodOption$3$1$3$1(onClick);
                composerImpl.f0(rememberedRadioClick);
            }
            a_2 radioClickAction = (a_2) rememberedRadioClick;
            composerImpl.r(false);
            long radioColor = ColorKt.radioColor;
            long radioDisabledColor = ColorKt.radioDisabledColor;
            // The default colors are built once from slots 26, 19 and 18 of the scheme read
            // through P_2.a, then cached in colorScheme.Q for later calls. Both disabled entries
            // come from slot 18 with 0.38f.
            s0.N_2 colorScheme = (s0.N_2) composerImpl.l(P_2.a);
            u2_2 defaultColors = colorScheme.Q;
            if (defaultColors == null) {
                float defaultSize = v0.n_2.a;
                long defaultSelected = P_2.b(colorScheme, 26);
                long defaultUnselected = P_2.b(colorScheme, 19);
                long defaultDisabledSelected = u_2.b(P_2.b(colorScheme, 18), 0.38f);
                long defaultDisabledUnselected = u_2.b(P_2.b(colorScheme, 18), 0.38f);
                defaultColors = new u2_2(defaultSelected, defaultUnselected, defaultDisabledSelected, defaultDisabledUnselected);
                colorScheme.Q = defaultColors;
            }
            // 16L is the unspecified color, which falls back to the defaults.
            long selectedColor = radioColor != 16L ? radioColor : defaultColors.a;
            // radioColor fills both enabled entries and radioDisabledColor fills both disabled
            // ones. When radioColor is 16L, the enabled entries fall back separately to
            // defaultColors.a and defaultColors.b.
            long unselectedColor = radioColor == 16L ? defaultColors.b : radioColor;
            long disabledSelectedColor = radioDisabledColor != 16L ? radioDisabledColor : defaultColors.c;
            long disabledUnselectedColor = radioDisabledColor == 16L ? defaultColors.d : radioDisabledColor;
            // (dirty >> 9) & 14 passes selected's group, so 1024 becomes 2.
            v2_2.a(selected, radioClickAction, null, false, new u2_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor), null, composerImpl, (dirty >> 9) & 14, 44);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        // This also runs after a skip. The saved scope receives the caller's original changedFlags
        // and defaultFlags, not dirty.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new PaymentMethodOptionKt$PaymentMethodOption$4(iconRes, title, subtitle, selected, onClick, changedFlags, defaultFlags);
        }
    }
}
