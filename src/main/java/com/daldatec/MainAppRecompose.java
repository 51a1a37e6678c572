/*
 * Holds every argument of one MainApp call and calls MainApp again with them when invoked; MainApp
 * stores a new instance after each run. The modifier held is the one MainApp already resolved, so
 * with defaults bit 1 set it ends up as n_2.b either way.
 */
package com.daldatec;

import I0.q_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.common.CommonViewModel;
import com.daldatec.security.forceUpdate.ForceUpdateViewModel;

import app.frame.o_2;
import app.frame.t_2;

final class MainAppRecompose extends k_2 implements e_2 {
    public final q_2 $modifier;
    public final MainViewModel $mainViewModel;
    public final CommonViewModel $commonViewModel;
    public final ForceUpdateViewModel $forceUpdateViewModel;
    public final int $$changed;
    public final int $$default;

    public MainAppRecompose(q_2 modifier, MainViewModel mainViewModel, CommonViewModel commonViewModel,
            ForceUpdateViewModel forceUpdateViewModel, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$mainViewModel = mainViewModel;
        this.$commonViewModel = commonViewModel;
        this.$forceUpdateViewModel = forceUpdateViewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 composerBase = (o_2) composer;
        ((Number) changed).intValue();
        // The second argument passed in is read and discarded. The stored changed, with bit 0 set,
        // goes through t_2.q, so changed 0 becomes t_2.q(1).
        int updatedChanged = t_2.q(this.$$changed | 1);
        CommonViewModel commonViewModel = this.$commonViewModel;
        ForceUpdateViewModel forceUpdateViewModel = this.$forceUpdateViewModel;
        MainAppKt.MainApp(this.$modifier, this.$mainViewModel, commonViewModel, forceUpdateViewModel, composerBase,
                updatedChanged, this.$$default);
        return B_2.a;
    }
}
