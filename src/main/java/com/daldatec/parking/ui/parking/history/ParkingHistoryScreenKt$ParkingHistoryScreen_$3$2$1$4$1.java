/*
 * Content of the item that the first error callback builds. It makes a modifier from the item
 * scope, remembers a retry wrapper around onRetry, and draws XError with that wrapper.
 */
package com.daldatec.parking.ui.parking.history;

import I0.n_2;
import I0.q_2;

import M6.B_2;

import Z6.a_2;
import Z6.f_2;

import a7.k_2;

import com.daldatec.core.design.component.XErrorKt;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$4$1 extends k_2 implements f_2 {
    public final a_2 onRetry;

    public ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$4$1(a_2 onRetry) {
        super(3);
        this.onRetry = onRetry;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        D_2.q(scope, "$this$item");
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty = changed | (((s_2) composer).g(scope) ? 4 : 2);
        }
        // With changed 0 and g(scope) true, dirty is 4, and 4 & 91 is 0, so the body draws. Only a
        // value such as 18, where 18 & 91 equals 18, lets A() returning true route to P().
        if ((dirty & 91) != 18 || !((s_2) composer).A()) {
            q_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope, androidx.compose.foundation.lazy.a_2.b(scope, n_2.b));
            s_2 composer2 = (s_2) composer;
            composer2.V(436963486);
            a_2 onRetryRef = this.onRetry;
            boolean retryChanged = composer2.g(onRetryRef);
            Object remembered = composer2.K();
            // A new wrapper is built only when g reports that onRetry changed or K() returns
            // w0.n_2.a. Otherwise the earlier wrapper is reused, so XError keeps the same retry
            // object across runs.
            if (retryChanged || remembered == w0.n_2.a) {
                remembered = new ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$4$1$1$1(onRetryRef);
                composer2.f0(remembered);
            }
            a_2 retry = (a_2) remembered;
            composer2.r(false);
            XErrorKt.XError(false, modifier, null, null, retry, composer2, 0, 13);
        } else {
            ((s_2) composer).P();
        }
        return B_2.a;
    }
}
