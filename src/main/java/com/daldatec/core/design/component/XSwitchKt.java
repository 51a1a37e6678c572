/*
 * Shows a switch whose state is read from a passed n0_2 holder, with modifier, enabled flag and
 * change callback falling back to n_2.b, true and a shared no-op when changedFlags bits 0, 2 and 3
 * are set. The resolved values and a sixteen-value k3_2 built from theme constants and P_2.c
 * lookups go to androidx.compose.material3.a_2.a, and a lambda stored in t()'s field d repeats the
 * call with those resolved values.
 */
package com.daldatec.core.design.component;

import I0.n_2;
import I0.q_2;

import M6.B_2;

import P0.u_2;

import Z6.c_2;
import Z6.e_2;

import androidx.compose.ui.graphics.a_2;

import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.MainColorsKt;

import s0.N_2;
import s0.P_2;
import s0.k3_2;

import u5.D_2;

import v0.r_2;

import app.frame.D0_2;
import app.frame.n0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

public final class XSwitchKt {
    public static final void XSwitch(q_2 modifier, final n0_2 checked, boolean enabled, c_2 onCheckedChange, o_2 composer, final int changed, final int changedFlags) {
        int finalChanged;
        int dirtyOnCheckedChange;
        boolean enabledValue;
        int finalChanged2;
        D_2.q(checked, "checked");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1714925624);
        // Each argument owns a three-bit slot in changed: modifier mask 14, checked 112, enabled
        // 896, onCheckedChange 7168; a set changedFlags bit fills its slot with 6, 48, 384 or
        // 3072, else an empty slot gets one of two values from g, h or i.
        int dirty = changedFlags & 1;
        int finalDirty = changed;
        q_2 finalModifier = modifier;
        if (dirty != 0) {
            finalDirty |= 6;
        } else if ((changed & 14) == 0) {
            finalDirty |= composerImpl.g(modifier) ? 4 : 2;
        }
        if ((changedFlags & 2) != 0) {
            finalDirty |= 48;
        } else if ((changed & 112) == 0) {
            finalDirty |= composerImpl.g(checked) ? 32 : 16;
        }
        int dirty2 = changedFlags & 4;
        if (dirty2 != 0) {
            finalChanged = finalDirty | 384;
        } else {
            finalChanged = finalDirty;
            if ((changed & 896) == 0) {
                finalChanged |= composerImpl.h(enabled) ? 256 : 128;
            }
        }
        int dirty3 = changedFlags & 8;
        c_2 onCheckedChangeValue = onCheckedChange;
        if (dirty3 != 0) {
            finalChanged2 = finalChanged | 3072;
            dirtyOnCheckedChange = dirty3;
            enabledValue = enabled;
        } else {
            dirtyOnCheckedChange = dirty3;
            enabledValue = enabled;
            finalChanged2 = finalChanged;
            if ((changed & 7168) == 0) {
                finalChanged2 |= composerImpl.i(onCheckedChange) ? 2048 : 1024;
            }
        }
        // Mask 5851 keeps bit 0 and two bits of each slot, and 1170 is 2+16+128+1024. Example:
        // changed 0 with g, h and i all false gives exactly 1170, so with A() true only P() runs.
        if ((finalChanged2 & 5851) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            finalModifier = dirty != 0 ? n_2.b : finalModifier;
            enabledValue = dirty2 != 0 ? true : enabledValue;
            onCheckedChangeValue = dirtyOnCheckedChange != 0 ? XSwitchKt$XSwitch$1.instance : onCheckedChangeValue;
            // getValue() is cast to Boolean, so a non-Boolean value throws ClassCastException and
            // a null value throws NullPointerException on unboxing.
            boolean isChecked = ((Boolean) checked.getValue()).booleanValue();
            float switchDimension = r_2.a;
            // In the call below, >>6 &112 moves onCheckedChange's slot to 112, <<6 &896 moves
            // modifier's to 896 and <<6 &57344 moves enabled's to 57344, while checked's slot is
            // dropped; finalChanged2 1170 becomes 16+128+8192 = 8336.
            k3_2 switchColors = new k3_2(ColorKt.thumbColor, ColorKt.trackColor, u_2.g, P_2.c(11, composerImpl), ColorKt.thumbColor, MainColorsKt.primaryVariant, P_2.c(24, composerImpl), P_2.c(39, composerImpl), a_2.m(u_2.b(P_2.c(35, composerImpl), 1.0f), ((N_2) composerImpl.l(P_2.a)).p), a_2.m(u_2.b(P_2.c(18, composerImpl), 0.12f), ((N_2) composerImpl.l(P_2.a)).p), u_2.g, a_2.m(u_2.b(P_2.c(18, composerImpl), 0.38f), ((N_2) composerImpl.l(P_2.a)).p), a_2.m(u_2.b(P_2.c(18, composerImpl), 0.38f), ((N_2) composerImpl.l(P_2.a)).p), a_2.m(u_2.b(P_2.c(39, composerImpl), 0.12f), ((N_2) composerImpl.l(P_2.a)).p), a_2.m(u_2.b(P_2.c(18, composerImpl), 0.12f), ((N_2) composerImpl.l(P_2.a)).p), a_2.m(u_2.b(P_2.c(39, composerImpl), 0.38f), ((N_2) composerImpl.l(P_2.a)).p));
            // Remaps this function's changed flags to the switch's parameter positions
            androidx.compose.material3.a_2.a(isChecked, onCheckedChangeValue, finalModifier, null, enabledValue, switchColors, null, composerImpl, ((finalChanged2 >> 6) & 112) | ((finalChanged2 << 6) & 896) | ((finalChanged2 << 6) & 57344), 72);
        }
        // Captured after defaults are applied; changedFlags goes along unchanged, so the
        // defaulting branch runs again on the re-run.
        final q_2 restartModifier = finalModifier;
        final boolean restartEnabled = enabledValue;
        final c_2 restartOnCheckedChange = onCheckedChangeValue;
        D0_2 scopeEndRestartGroup = composerImpl.t();
        if (scopeEndRestartGroup != null) {
            // Recomposes with the resolved arguments when the scope is invalidated
            scopeEndRestartGroup.d = new e_2() {
                @Override
                public Object invoke(Object o, Object o1) {
                    o_2 composer2 = (o_2) o;
                    ((Number) o1).intValue();
                    XSwitchKt.XSwitch(restartModifier, checked, restartEnabled, restartOnCheckedChange, composer2, t_2.q(changed | 1), changedFlags);
                    return B_2.a;
                }
            };
        }
    }
}
