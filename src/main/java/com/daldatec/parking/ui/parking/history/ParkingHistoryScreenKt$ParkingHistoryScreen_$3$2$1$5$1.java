/*
 * Content of the item that the second error callback builds. It draws XErrorSection with the LIGHT
 * theme and a retry that calls c() on the paging object, under the same change-bit check as the
 * first error item.
 */
package com.daldatec.parking.ui.parking.history;

import D2.c_2;

import I0.n_2;
import I0.q_2;

import M6.B_2;

import Z6.f_2;

import a7.k_2;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.lazy.a_2;

import com.daldatec.core.design.component.XErrorSectionKt;
import com.daldatec.core.design.component.XErrorSectionTheme;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$5$1 extends k_2 implements f_2 {
    public final c_2 pagingState;

    public ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$5$1(c_2 pagingState) {
        super(3);
        this.pagingState = pagingState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        a_2 scope = (a_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        D_2.q(scope, "$this$item");
        int dirty = changed;
        // Changed 0 with g(scope) false gives dirty 2, and 2 & 91 is 2, so the section is drawn.
        if ((changed & 0xe) == 0) {
            dirty = changed | (((s_2) composer).g(scope) ? 4 : 2);
        }
        if ((dirty & 91) != 18 || !((s_2) composer).A()) {
            // The item-scope modifier from a_2.a is passed to e_2.c with 80 before use. Unlike the
            // $4$1 content, the retry object here is created anew on each run rather than
            // remembered.
            q_2 modifier = a_2.a(scope, n_2.b);
            q_2 sectionModifier = e_2.c(modifier, 80);
            XErrorSectionTheme localErrorTheme = XErrorSectionTheme.LIGHT;
            final ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$5$1$1 onRetry = new ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$5$1$1(this.pagingState);
            XErrorSectionKt.XErrorSection(sectionModifier, localErrorTheme, onRetry, composer, 48, 0);
        } else {
            ((s_2) composer).P();
        }
        return B_2.a;
    }
}
