/*
 * Row-scope body of the segmented button. It walks options in order and, for each label, gets a
 * shape from I2_2.e using the position and the list size, and remembers a SelectSegmentAction for
 * that index. It then passes N2_2.a the selected flag, the colors, the icon lambda and a
 * SegmentLabelContent. XSegmentedButton creates it with the colors it built and the resolved
 * callback. All inputs come from the four final fields, fixed at construction.
 */
package com.daldatec.core.design.component;

import C.g_2;

import E0.b_2;

import M6.B_2;

import P0.U_2;

import Z6.a_2;
import Z6.c_2;
import Z6.f_2;

import a7.k_2;

import com.daldatec.core.design.core.Dimensions;

import java.util.Iterator;
import java.util.List;

import s0.F2_2;
import s0.I2_2;
import s0.N2_2;
import s0.Z2_2;

import u5.D_2;

import app.frame.n_2;
import app.frame.o_2;
import app.frame.s_2;

final class SegmentedButtonRowContent extends k_2 implements f_2 {
    public final List options;
    public final int selectedIndex;
    public final c_2 onSelectedChange;
    public final F2_2 colors;

    public SegmentedButtonRowContent(List list, int selectedIndex, c_2 onSelectedChange, F2_2 segmentedButtonColors) {
        super(3);
        this.options = list;
        this.selectedIndex = selectedIndex;
        this.onSelectedChange = onSelectedChange;
        this.colors = segmentedButtonColors;
    }

    @Override
    public final Object d(Object rowScopeArg, Object composerArg, Object changedArg) {
        Z2_2 rowScope = (Z2_2) rowScopeArg;
        o_2 composer = (o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        D_2.q(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // When the caller gave no bits for rowScope (dirty & 14 is 0), g decides between 4 and 2;
        // those same bits are later forwarded to N2_2.a.
        if ((dirty & 14) == 0) {
            dirty |= (((s_2) composer).g(rowScope) ? 4 : 2);
        }
        if ((dirty & 91) != 18 || !((s_2) composer).A()) {
            List options = this.options;
            int index = 0;
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                // index only goes negative after counting past Integer.MAX_VALUE options; that
                // path calls g_2.t0() and never reaches the segment.
                if (index < 0) {
                    g_2.t0();
                    throw null;
                }
                String label = (String) iterator.next();
                I2_2 segmentedButtonDefaults = I2_2.a;
                U_2 shapes = I2_2.e(index, options.size(), i0.f_2.a(Dimensions.Components.smallSpacing), composer);
                int currentSelected = this.selectedIndex;
                s_2 composerImpl = (s_2) composer;
                composerImpl.V(724100966);
                // Reuse the remembered click action unless the callback or index changed
                boolean invalid = composerImpl.g(this.onSelectedChange) | composerImpl.e(index);
                Object remembered = composerImpl.K();
                if (invalid || remembered == n_2.a) {
                    remembered = new SelectSegmentAction(index, this.onSelectedChange);
                    composerImpl.f0(remembered);
                }
                a_2 onClick = (a_2) remembered;
                composerImpl.r(false);
                b_2 segmentIcon = ComposableSingletons$XSegmentedButtonKt.xSegmentedButtonLambda;
                // Example: three options with selectedIndex 1 give false, true, false as the
                // selected flags of the three segments.
                N2_2.a(rowScope, index == currentSelected, onClick, shapes, null, false, this.colors, null, null, segmentIcon, E0.c_2.c(-1955870519, new SegmentLabelContent(label, index, currentSelected), composerImpl), composerImpl, (dirty & 14) | 805306368, 6, 216);
                index = nextIndex;
            }
        } else {
            ((s_2) composer).P();
        }
        return B_2.a;
    }
}
