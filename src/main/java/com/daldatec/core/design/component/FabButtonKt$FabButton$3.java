/*
 * Composes the inside of FabButton's button: a row that places the optional icon before the label,
 * using values FabButton captured when it built this lambda. The row node is emitted step by step:
 * a group is opened, the node is created or reused, and then the measure policy, local map, key
 * hash and modifier are set in that order before the children. The text color follows the pressed
 * state because FabButton passes buttonContentColor in as contentColor.
 */
package com.daldatec.core.design.component;

import B.g_2;

import I0.b_2;
import I0.h_2;
import I0.q_2;

import M6.B_2;

import Z6.f_2;

import a1.r_2;

import a7.k_2;

import androidx.compose.foundation.layout.e_2;

import b0.d0_2;
import b0.f0_2;
import b0.g0_2;
import b0.j_2;
import b0.n_2;

import com.daldatec.core.common.util.AppFlavorKt;
import com.daldatec.core.design.theme.ColorKt;

import f1.i_2;
import f1.l_2;

import n1.L_2;

import s0.Q3_2;
import s0.q1_2;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

// Button content: optional icon followed by the label in a row
final class FabButtonKt$FabButton$3 extends k_2 implements f_2 {
    public final Integer icon;
    public final String label;
    public final L_2 textStyle;
    public final boolean enabled;
    public final long contentColor;
    public final long disabledContentColor;

    public FabButtonKt$FabButton$3(Integer icon, String label, L_2 textStyle, boolean enabled, long contentColor,
            long disabledContentColor) {
        super(3);
        this.icon = icon;
        this.label = label;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        g0_2 rowScope = (g0_2) scope;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        D_2.q(rowScope, "$this$Button");
        s_2 composerImpl;
        // 81 covers bits 0, 4 and 6. P() is reached only for the pattern 16 (bit 4 set, bits 0 and
        // 6 clear) together with A() returning true. For example, changed 16 can take that path,
        // while 17 or 80 always draws the row.
        if ((changed & 81) == 16 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            j_2 arrangement = n_2.g(12);
            h_2 verticalAlignment = b_2.b0;
            I0.n_2 modifierCompanion = I0.n_2.b;
            f0_2 measurePolicy = d0_2.a(arrangement, verticalAlignment, composer, 54);
            s_2 rowComposer = (s_2) composer;
            int compoundKeyHash = rowComposer.P;
            y0_2 localMap = rowComposer.n();
            q_2 rowModifier = a7.j_2.G(composer, modifierCompanion);
            l_2.O.getClass();
            f1.j_2 nodeFactory = f1.k_2.b;
            // The row must be built on a composer whose a field is a w0.f_2. Any other kind runs
            // T4.s_2.q() and then throws.
            if (!(rowComposer.a instanceof w0.f_2)) {
                T4.s_2.q();
                throw null;
            }
            rowComposer.Z();
            if (rowComposer.O) {
                rowComposer.m(nodeFactory);
            } else {
                rowComposer.i0();
            }
            g_2.F(composer, measurePolicy, f1.k_2.f);
            g_2.F(composer, localMap, f1.k_2.e);
            i_2 keyHashSetter = f1.k_2.g;
            // The compound key hash is written only when O is set or when the value K() returns
            // differs from the hash read before the node was opened.
            if (rowComposer.O || !D_2.d(rowComposer.K(), compoundKeyHash)) {
                A.g_2.u(compoundKeyHash, rowComposer, compoundKeyHash, keyHashSetter);
            }
            g_2.F(composer, rowModifier, f1.k_2.d);
            rowComposer.V(-106643123);
            Integer iconRes = this.icon;
            boolean enabled = this.enabled;
            long disabledColor = disabledContentColor;
            // A null icon leaves the icon group empty. Otherwise the icon is sized through e_2.k
            // with 24 and tinted FabIcon when enabled, or disabledContentColor when not.
            if (iconRes != null) {
                q1_2.a(r_2.h1(iconRes.intValue(), composer, 0), null, e_2.k(modifierCompanion, 24),
                        enabled ? ColorKt.FabIcon : disabledColor, composer, 440, 0);
            }
            rowComposer.r(false);
            String text = AppFlavorKt.applyFlavorCase(this.label);
            // The style passed to Q3_2.b is built from textStyle with contentColor when enabled,
            // otherwise disabledContentColor. The label text is run through applyFlavorCase first.
            L_2 style = L_2.a(0, 16777214, enabled ? contentColor : disabledColor, 0L, 0L, 0L, null, this.textStyle, null, null, null);
            Q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65022);
            rowComposer.r(true);
        }
        return B_2.a;
    }
}
