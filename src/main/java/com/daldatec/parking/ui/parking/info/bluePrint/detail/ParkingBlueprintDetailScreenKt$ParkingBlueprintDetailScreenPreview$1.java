/*
 * Preview body that calls X(479214483) and then ThemeKt.AppTheme with false and the shared
 * blueprintDetailLambda, so the preview shows the detail screen for the fixed drawable
 * blue_print_a. Afterwards it stores a new copy of itself, built from the updated flags, in the d
 * field of the D0_2 returned by t().
 */
package com.daldatec.parking.ui.parking.info.bluePrint.detail;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class ParkingBlueprintDetailScreenKt$ParkingBlueprintDetailScreenPreview$1 extends k_2 implements e_2 {
    public final int $$changed;

    public ParkingBlueprintDetailScreenKt$ParkingBlueprintDetailScreenPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override // Z6.e_2
    public final Object invoke(Object composer, Object changed) {
        o_2 composerBase = (o_2) composer;
        ((Number) changed).intValue();
        int iUpdateChangedFlags = t_2.q(this.$$changed | 1);
        s_2 composerImplStartRestartGroup = (s_2) composerBase;
        composerImplStartRestartGroup.X(479214483);
        // It draws when the updated flags are nonzero or when A() is false. Only zero flags
        // together with a true A() lead to the P() call instead.
        if (iUpdateChangedFlags != 0 || !composerImplStartRestartGroup.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$ParkingBlueprintDetailScreenKt.blueprintDetailLambda, composerImplStartRestartGroup, 48, 1);
        } else {
            composerImplStartRestartGroup.P();
        }
        D0_2 composerRestartScopeEndRestartGroup = composerImplStartRestartGroup.t();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.d = new ParkingBlueprintDetailScreenKt$ParkingBlueprintDetailScreenPreview$1(iUpdateChangedFlags);
        }
        return B_2.a;
    }
}
