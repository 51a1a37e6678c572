/*
 * Builds the content lambda that FilterButton passes to T4.s_2.a, capturing the text style, the
 * content colour and the label when FilterButton creates it. On each call it casts the scope,
 * composer and flags. It then either calls P() or sends the label, the merged style and a centred
 * alignment to Q3_2.b.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.f_2;

import a7.k_2;

import b0.g0_2;

import n1.L_2;

import s0.Q3_2;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

import y1.i_2;

final class FilterButtonKt$FilterButton$3 extends k_2 implements f_2 {
    public final L_2 $textStyle;
    public final long $contentColor;
    public final String $label;

    public FilterButtonKt$FilterButton$3(L_2 textStyle, long contentColor, String label) {
        super(3);
        this.$textStyle = textStyle;
        this.$contentColor = contentColor;
        this.$label = label;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        g0_2 buttonScope = (g0_2) scope;
        o_2 composerBase = (o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        D_2.q(buttonScope, "$this$Button");
        s_2 composerImpl;
        // Mask 81 keeps bits 0, 4 and 6, and the test needs bit 4 alone. So flags 16 or 48 reach
        // the A() check, while 17 or 80 always take the else branch.
        if ((changedFlags & 81) == 16 && (composerImpl = (s_2) composerBase).A()) {
            composerImpl.P();
        } else {
            // $contentColor goes in as the third argument and $textStyle as the eighth, so the
            // colour chosen by the enabled flag travels with the typography style in one value.
            L_2 style = L_2.a(0, 16777214, this.$contentColor, 0L, 0L, 0L, null, this.$textStyle, null, null, null);
            // Centered text
            i_2 textAlign = new i_2(3);
            Q3_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style,
                    composerBase, 0, 0, 65022);
        }
        return B_2.a;
    }
}
