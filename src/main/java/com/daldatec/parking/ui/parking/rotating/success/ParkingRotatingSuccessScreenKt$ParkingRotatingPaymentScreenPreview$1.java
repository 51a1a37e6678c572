/*
 * Restart lambda for a preview: when invoked with a composer, it draws ThemeKt.AppTheme around the
 * lambda held in ComposableSingletons$ParkingRotatingSuccessScreenKt, or calls composer.P()
 * instead when the recomputed flag is zero and composer.A() is true. Afterwards it stores a fresh
 * instance, built from the recomputed flag, in field d of the object returned by composer.t(), so
 * each run prepares the next one.
 */
package com.daldatec.parking.ui.parking.rotating.success;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class ParkingRotatingSuccessScreenKt$ParkingRotatingPaymentScreenPreview$1 extends k_2 implements e_2 {
    public final int changed;

    public ParkingRotatingSuccessScreenKt$ParkingRotatingPaymentScreenPreview$1(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on with changed | 1 before the value goes through t_2.q; the int second
        // argument is read and discarded.
        int updatedChanged = t_2.q(this.changed | 1);
        s_2 composer = (s_2) composerBase;
        composer.X(2137657873);
        if (updatedChanged == 0 && composer.A()) {
            composer.P();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$ParkingRotatingSuccessScreenKt.composableLambda, composer, 48, 1);
        }
        D0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Built from updatedChanged, not from the original changed field, unlike the restart
            // lambdas of the two screens.
            restartScope.d = new ParkingRotatingSuccessScreenKt$ParkingRotatingPaymentScreenPreview$1(updatedChanged);
        }
        return B_2.a;
    }
}
