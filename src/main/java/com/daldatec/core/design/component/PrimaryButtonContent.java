/*
 * Draws the inside of the button: an optional icon followed by the label, each colored by the
 * enabled flag. PrimaryButton passes contentColor, disabledContentColor and the pressed-aware
 * content color in that constructor order. So $enabledIconColor gets contentColor, $unspecified
 * gets disabledContentColor and $enabledTextColor the pressed-aware color. While pressed, only the
 * text changes color and the icon keeps contentColor.
 */
package com.daldatec.core.design.component;

import I0.n_2;
import I0.q_2;

import M6.B_2;

import Z6.f_2;

import a1.r_2;

import a7.k_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import b0.g0_2;

import n1.L_2;

import s0.Q3_2;
import s0.q1_2;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

import y1.i_2;

final class PrimaryButtonContent extends k_2 implements f_2 {
    public final boolean $enabled;
    public final long $enabledIconColor;
    public final long $enabledTextColor;
    public final Integer $icon;
    public final String $label;
    public final L_2 $textStyle;
    public final long $unspecified;

    public PrimaryButtonContent(long j, long j2, long j3, L_2 textStyle, Integer num, String str, boolean z) {
        super(3);
        this.$icon = num;
        this.$enabled = z;
        this.$enabledIconColor = j;
        this.$unspecified = j2;
        this.$textStyle = textStyle;
        this.$enabledTextColor = j3;
        this.$label = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g0_2 rowScope = (g0_2) obj;
        o_2 composerBase = (o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        D_2.q(rowScope, "$this$Button");
        // Mask 81 (0b1010001) reads bits 0, 4 and 6, and the early return is possible only when
        // bit 4 alone of these is set and A() is true; for example flags 16 qualify, while 17 or
        // 80 always draw.
        if ((iIntValue & 81) == 16) {
            s_2 composerImpl = (s_2) composerBase;
            if (composerImpl.A()) {
                composerImpl.P();
                return B_2.a;
            }
        }
        s_2 composerImpl2 = (s_2) composerBase;
        composerImpl2.V(1197019236);
        long j = this.$unspecified;
        boolean z = this.$enabled;
        Integer num = this.$icon;
        // The icon, and the element built from 12 after it, appear only when an icon is given;
        // both sit between V(1197019236) and r(false).
        if (num != null) {
            n_2 modifierCompanion = n_2.b;
            q_2 modifierSize = e_2.k(modifierCompanion, 24);
            q1_2.a(r_2.h1(num, composerImpl2, 0), null, modifierSize, z ? this.$enabledIconColor : j, composerImpl2, 440, 0);
            a_2.e(e_2.k(modifierCompanion, 12), composerImpl2);
        }
        composerImpl2.r(false);
        String str = this.$label;
        // When disabled, the text and icon both use $unspecified.
        L_2 textStyleCopy = L_2.a(0, 16777214, z ? this.$enabledTextColor : j, 0L, 0L, 0L, null, this.$textStyle, null, null, null);
        // Centered text alignment
        i_2 textAlign = new i_2(3);
        Q3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyleCopy, composerImpl2, 0, 3120, 54782);
        return B_2.a;
    }
}
