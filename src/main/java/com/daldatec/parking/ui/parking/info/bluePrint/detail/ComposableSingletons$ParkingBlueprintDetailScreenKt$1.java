/*
 * Composable content kept as one shared two-argument lambda. When the changed flags masked with 11
 * equal 2 and the composer's A() check holds, it calls P() and returns B_2.a without drawing.
 * Otherwise it renders parkingBlueprintDetailScreen_ with the fixed drawable blue_print_a and
 * flags 0.
 */
package com.daldatec.parking.ui.parking.info.bluePrint.detail;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.parking.R;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingBlueprintDetailScreenKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$ParkingBlueprintDetailScreenKt$1 INSTANCE = new ComposableSingletons$ParkingBlueprintDetailScreenKt$1(2);

    public ComposableSingletons$ParkingBlueprintDetailScreenKt$1(int arity) {
        super(arity);
    }

    @Override // Z6.e_2
    public final Object invoke(Object composer, Object changed) {
        o_2 composerBase = (o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2) {
            s_2 composerImpl = (s_2) composerBase;
            if (composerImpl.A()) {
                composerImpl.P();
                return B_2.a;
            }
        }
        ParkingBlueprintDetailScreenKt.parkingBlueprintDetailScreen_(R.drawable.blue_print_a, composerBase, 0);
        return B_2.a;
    }
}
