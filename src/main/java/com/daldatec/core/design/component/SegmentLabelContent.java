/*
 * Draws one segment's label with Q3_2.b, styled with XTypography.segmentSelectedLabel when its own
 * index equals the selected index and with XTypography.segmentLabel otherwise.
 * SegmentedButtonRowContent builds one per option and fixes both indexes at creation, so a new
 * selection needs a new instance.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.XTypography;

import n1.L_2;

import s0.Q3_2;

import app.frame.o_2;
import app.frame.s_2;

final class SegmentLabelContent extends k_2 implements e_2 {
    public final String label;
    public final int index;
    public final int selectedIndex;

    public SegmentLabelContent(String label, int index, int selectedIndex) {
        super(2);
        this.label = label;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Example: flags 6 give 6 & 11 = 2, so the text is skipped whenever A() is true; flags 0
        // or 4 give 0 and always draw.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((s_2) composer).A()) {
            L_2 textStyle;
            if (this.index == this.selectedIndex) {
                textStyle = XTypography.segmentSelectedLabel;
            } else {
                textStyle = XTypography.segmentLabel;
            }
            Q3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        } else {
            ((s_2) composer).P();
        }
        return B_2.a;
    }
}
