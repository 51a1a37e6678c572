/*
 * XSegmentedButton resolves its defaults and builds a twelve-value color set from ColorKt through
 * I2_2.c. It then hands N2_2.b a row whose content is a SegmentedButtonRowContent over the
 * options, the selected index, the callback and those colors. No change flags are computed, so the
 * body runs on every call. It ends by storing an XSegmentedButtonContent with the same arguments
 * on the scope from t().
 */
package com.daldatec.core.design.component;

import I0.n_2;
import I0.q_2;

import Z6.c_2;

import androidx.compose.foundation.layout.e_2;

import com.daldatec.core.design.theme.ColorKt;

import java.util.List;

import s0.F2_2;
import s0.I2_2;
import s0.N2_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;

public final class XSegmentedButtonKt {
    public static final void XSegmentedButton(q_2 modifier, List options, int selectedIndex, c_2 onSelectedChange, o_2 composer, int changed, int defaultMask) {
        int restartChanged;
        c_2 kotlinFunction;
        D_2.q(options, "options");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(201498612);
        // Only bits 1 (modifier) and 8 (callback) have defaults here; options and selectedIndex
        // must always be supplied.
        if ((defaultMask & 1) != 0) {
            modifier = n_2.b;
        }
        // Both paths build identical colors and rows; they differ only in whether kotlinFunction
        // is the caller's callback or the no-op one.
        if ((defaultMask & 8) != 0) {
            kotlinFunction = NoOpIndexCallback.instance;
        } else {
            restartChanged = changed;
            kotlinFunction = onSelectedChange;
            I2_2 segmentedButtonDefaults = I2_2.a;
            long segmentedButtonDefaultColor = ColorKt.SegmentSelected;
            // The twelve colors come in groups of three, and the last two groups are both
            // Inactive, InactiveContent and SegmentBorder.
            F2_2 segmentedButtonColors = I2_2.c(segmentedButtonDefaultColor, ColorKt.SegmentContent, ColorKt.SegmentBorder, ColorKt.SegmentUnselected, ColorKt.SegmentContent, ColorKt.SegmentBorder, ColorKt.Inactive, ColorKt.InactiveContent, ColorKt.SegmentBorder, ColorKt.Inactive, ColorKt.InactiveContent, ColorKt.SegmentBorder, composerImpl);
            c_2 selectionCallback = kotlinFunction;
            // The row's modifier is the caller's modifier followed by e_2.a and e_2.c(…, 40). The
            // content lambda is wrapped under the fixed key 990291135, which the other path uses
            // too.
            N2_2.b(e_2.c(modifier.j(e_2.a), 40), 0.0f, E0.c_2.c(990291135, new SegmentedButtonRowContent(options, selectedIndex, selectionCallback, segmentedButtonColors), composerImpl), composerImpl, 384, 2);
            D0_2 restartScope = composerImpl.t();
            if (restartScope != null) {
                restartScope.d = new XSegmentedButtonContent(modifier, options, selectedIndex, selectionCallback, restartChanged, defaultMask);
                return;
            }
            return;
        }
        restartChanged = changed;
        I2_2 segmentedButtonDefaults2 = I2_2.a;
        long segmentedButtonDefaultColor2 = ColorKt.SegmentSelected;
        F2_2 segmentedButtonColors2 = I2_2.c(segmentedButtonDefaultColor2, ColorKt.SegmentContent, ColorKt.SegmentBorder, ColorKt.SegmentUnselected, ColorKt.SegmentContent, ColorKt.SegmentBorder, ColorKt.Inactive, ColorKt.InactiveContent, ColorKt.SegmentBorder, ColorKt.Inactive, ColorKt.InactiveContent, ColorKt.SegmentBorder, composerImpl);
        c_2 selectionCallback2 = kotlinFunction;
        N2_2.b(e_2.c(modifier.j(e_2.a), 40), 0.0f, E0.c_2.c(990291135, new SegmentedButtonRowContent(options, selectedIndex, selectionCallback2, segmentedButtonColors2), composerImpl), composerImpl, 384, 2);
        D0_2 restartScope2 = composerImpl.t();
        if (restartScope2 != null) {
            restartScope2.d = new XSegmentedButtonContent(modifier, options, selectedIndex, selectionCallback2, restartChanged, defaultMask);
        }
    }
}
