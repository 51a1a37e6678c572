/*
 * Supplies the content lambda that TertiaryButton passes to T4.s_2.a: an optional icon followed by
 * the label text. TertiaryButton builds it with its resting content color as iconTint and its
 * pressed-or-resting color as contentColor, so the icon keeps the resting tint while the text
 * follows the press state. The text color also depends on enabled.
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

final class TertiaryButtonKt$TertiaryButton$3 extends k_2 implements f_2 {
    public final Integer iconRes;
    public final long iconTint;
    public final L_2 textStyle;
    public final boolean enabled;
    public final long contentColor;
    public final long disabledContentColor;
    public final String label;

    public TertiaryButtonKt$TertiaryButton$3(long iconTint, long contentColor, long disabledContentColor,
            L_2 textStyle, Integer iconRes, String label, boolean enabled) {
        super(3);
        this.iconRes = iconRes;
        this.iconTint = iconTint;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g0_2 rowScope = (g0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D_2.q(rowScope, "$this$Button");
        s_2 composerImpl;
        // When the flag test passes and A() returns true, only P() runs and nothing is emitted;
        // otherwise the icon and label are built.
        if ((intValue & 0x51) == 16 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            s_2 composerImpl1 = (s_2) composer;
            composerImpl1.V(-303457043);
            Integer iconRes = this.iconRes;
            // A null iconRes leaves the label as the only content; the V call before and the
            // r(false) call after still run in both cases, so they stay paired.
            if (iconRes != null) {
                n_2 companion = n_2.b;
                q_2 iconModifier = e_2.k(companion, 24);
                q1_2.a(r_2.h1(iconRes, composerImpl1, 0), null, iconModifier, this.iconTint, composerImpl1, 440, 0);
                a_2.e(e_2.k(companion, 12), composerImpl1);
            }
            composerImpl1.r(false);
            // The color is chosen by enabled: true gives contentColor and false gives
            // disabledContentColor, and L_2.a combines it with textStyle into the label's style.
            L_2 resolvedStyle = L_2.a(0, 16777214, enabled ? contentColor : disabledContentColor, 0L, 0L, 0L, null,
                    textStyle, null, null, null);
            i_2 textAlign = new i_2(3);
            Q3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null,
                    resolvedStyle, composerImpl1, 0, 3120, 54782);
        }
        return B_2.a;
    }
}
