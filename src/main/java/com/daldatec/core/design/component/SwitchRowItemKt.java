/*
 * Draws a full-width settings row: a colored column holds a row with a weighted text label and a
 * switch, followed by a divider. SwitchRowItem records in dirty which arguments changed and skips
 * drawing when none did. Otherwise it emits the column node and then the nested row node with the
 * same steps. The switch runs a remembered callback that writes switchValue and calls onToggle,
 * and a restart object is stored at the end.
 */
package com.daldatec.core.design.component;

import B.g_2;

import I0.b_2;
import I0.h_2;
import I0.n_2;
import I0.q_2;

import P0.O_2;

import Z6.a_2;
import Z6.c_2;

import a7.j_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import b0.A_2;
import b0.d0_2;
import b0.f0_2;
import b0.z_2;

import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.S_2;

import n1.L_2;

import s0.Q3_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.n0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class SwitchRowItemKt {
    /**
     * text and switchValue are checked non-null by D_2.q before anything else. Slots are text 112,
     * switchValue 896 and onToggle 7168. In each slot, 1 means equal to the last call, 2 means
     * different and 3 means defaulted, and a slot the caller already set is kept.
     */
    public static final void SwitchRowItem(int changed, int defaults, o_2 composer, n0_2 switchValue, q_2 modifier, String text, a_2 onToggle) {
        int dirty;
        D_2.q(text, "text");
        D_2.q(switchValue, "switchValue");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(340518288);
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composerImpl.g(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(switchValue) ? 256 : 128;
        }
        int onToggleDefault = defaults & 8;
        if (onToggleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onToggle) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 5841) != 1168 || !composerImpl.A()) {
            n_2 companion = n_2.b;
            // Defaults are applied only in the drawing branch: bit 1 of defaults swaps modifier
            // for n_2.b, and bit 8 swaps onToggle for the shared no-op callback.
            if ((defaults & 1) != 0) {
                modifier = companion;
            }
            if (onToggleDefault != 0) {
                onToggle = SwitchRowItemKt$SwitchRowItem$1.INSTANCE;
            }
            FillElement fillWidth = e_2.a;
            q_2 columnBackground = androidx.compose.foundation.a_2.e(fillWidth, ColorKt.SwitchRowBackground, O_2.a);
            A_2 columnPolicy = z_2.a(b0.n_2.c, b_2.d0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            y0_2 columnLocalMap = composerImpl.n();
            q_2 columnModifier = j_2.G(composerImpl, columnBackground);
            l_2.O.getClass();
            f1.j_2 nodeConstructor = k_2.b;
            boolean hasApplier = composerImpl.a instanceof f_2;
            if (!hasApplier) {
                T4.s_2.q();
                throw null;
            }
            // The node steps run in a fixed order: Z(), then m(nodeConstructor) when O is set or
            // i0() otherwise, then the measure policy, local map, key hash and modifier setters.
            // The row repeats this order with the same setters.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            i_2 measurePolicySetter = k_2.f;
            g_2.F(composerImpl, columnPolicy, measurePolicySetter);
            i_2 localMapSetter = k_2.e;
            g_2.F(composerImpl, columnLocalMap, localMapSetter);
            i_2 keyHashSetter = k_2.g;
            if (composerImpl.O || !D_2.d(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
                A.g_2.u(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            i_2 modifierSetter = k_2.d;
            g_2.F(composerImpl, columnModifier, modifierSetter);
            float padding = 16;
            q_2 rowPadding = androidx.compose.foundation.layout.a_2.q(companion, padding, padding);
            h_2 verticalAlignment = b_2.b0;
            f0_2 rowPolicy = d0_2.a(b0.n_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            y0_2 rowLocalMap = composerImpl.n();
            q_2 rowModifier = j_2.G(composerImpl, rowPadding);
            if (!hasApplier) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, rowPolicy, measurePolicySetter);
            g_2.F(composerImpl, rowLocalMap, localMapSetter);
            if (composerImpl.O || !D_2.d(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                A.g_2.u(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            g_2.F(composerImpl, rowModifier, modifierSetter);
            q_2 textPadding = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 12, 0.0F, 11);
            if (!(1.0F > 0.0)) {
                String message = S_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            q_2 textModifier = textPadding.j(new LayoutWeightElement(b5.b_2.g(1.0F, Float.MAX_VALUE), true));
            L_2 textStyle = XTypography.titleLarge;
            // Shifting by 3 moves each slot one parameter left. text's 112 becomes 14, the first
            // slot of Q3_2.b, and switchValue's 896 becomes 112, the second slot of XSwitch.
            // Example: a changed text gives 32 >> 3 = 4.
            int shiftedDirty = dirty >> 3;
            Q3_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, shiftedDirty & 14, 1572864, 65532);
            composerImpl.V(-1289446727);
            // Recreate the callback when the switch state or the toggle callback changed.
            boolean invalid = (dirty & 7168) == 2048 || (dirty & 896) == 256;
            // A new callback is built and handed to f0 only when invalid is true or K() returns
            // w0.n_2.a. Otherwise the stored callback is reused.
            Object onCheckedChange = composerImpl.K();
            if (invalid || onCheckedChange == w0.n_2.a) {
                onCheckedChange = new SwitchRowItemKt$SwitchRowItem$2$1$1$1(switchValue, onToggle);
                composerImpl.f0(onCheckedChange);
            }
            c_2 checkedChangeCallback = (c_2) onCheckedChange;
            // r(false) closes the group opened by V(-1289446727). The r(true) after XSwitch closes
            // the row node, and the r(true) after the divider closes the column node.
            composerImpl.r(false);
            XSwitchKt.XSwitch(null, switchValue, false, checkedChangeCallback, composerImpl, shiftedDirty & 112, 5);
            composerImpl.r(true);
            XDividerKt.XDivider(androidx.compose.foundation.layout.a_2.r(fillWidth, padding, 0.0F, 2), ColorKt.DividerColor, composerImpl, 54, 0);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        // The restart object receives the arguments in its constructor order, including the no-op
        // callback when onToggle was defaulted.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new SwitchRowItemKt$SwitchRowItem$3(changed, defaults, switchValue, modifier, text, onToggle);
        }
    }
}
