/*
 * Stateless composable lambda, shared through one INSTANCE, that emits a single element via q1_2.a
 * using a fixed integer id, the size 24 and ColorKt.IconTint, unless the changed flags and the
 * composer let it return early.
 */
package com.daldatec.parking.ui.parking;

import I0.n_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.e_2;

import com.daldatec.core.design.theme.ColorKt;

import a1.r_2;

import s0.q1_2;

import androidx.compose.runtime.Composer;
import app.frame.ComposerImpl;

final class ComposableSingletons$ParkingScreenKt$1 extends Lambda implements Function2 {
    /**
     * One instance is enough because invoke captures nothing; arity 2 matches its composer and
     * flags parameters.
     */
    public static final ComposableSingletons$ParkingScreenKt$1 INSTANCE = new ComposableSingletons$ParkingScreenKt$1(2);

    public ComposableSingletons$ParkingScreenKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        q1_2.a(r_2.h1(2131165344, composer, 0), (String) null, e_2.k(n_2.b, 24), ColorKt.IconTint, composer, 440, 0);
        return Unit.INSTANCE;
    }
}
