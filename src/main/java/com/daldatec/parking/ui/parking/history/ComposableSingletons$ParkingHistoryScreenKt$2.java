/*
 * Holds one shared, field-free lambda that, given a scope, a composer and flags, shows
 * XAnimationLoader or calls P() on the composer, then returns B_2.a; its flag test is the same as
 * in the other three-argument singletons.
 */
package com.daldatec.parking.ui.parking.history;

import M6.B_2;

import Z6.f_2;

import a7.k_2;

import androidx.compose.foundation.lazy.a_2;

import com.daldatec.core.design.component.XAnimationLoaderKt;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingHistoryScreenKt$2 extends k_2 implements f_2 {
    public static final ComposableSingletons$ParkingHistoryScreenKt$2 INSTANCE = new ComposableSingletons$ParkingHistoryScreenKt$2(3);

    public ComposableSingletons$ParkingHistoryScreenKt$2(int arity) {
        super(arity);
    }

    @Override // Z6.f_2
    public final Object d(Object scope, Object composer, Object changed) {
        a_2 item = (a_2) scope;
        o_2 composerBase = (o_2) composer;
        int flags = ((Number) changed).intValue();
        D_2.q(item, "$this$item");
        if ((flags & 81) != 16 || !((s_2) composerBase).A()) {
            // The arguments are constant (null and true, then 48 and 1), so every invocation draws
            // the loader in the same way.
            XAnimationLoaderKt.XAnimationLoader(null, true, (s_2) composerBase, 48, 1);
        } else {
            ((s_2) composerBase).P();
        }
        return B_2.a;
    }
}
