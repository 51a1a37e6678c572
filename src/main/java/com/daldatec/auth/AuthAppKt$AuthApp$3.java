/*
 * Restart lambda for AuthApp. It keeps the arguments of the original call and, when invoked with a
 * composer, calls AuthApp again with the same modifier, view models and defaults mask. The
 * incoming int is read but not used. The changed mask passed on is t_2.q applied to the stored
 * $changed with bit 1 set.
 */
package com.daldatec.auth;

import I0.q_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.common.CommonViewModel;
import com.daldatec.security.forceUpdate.ForceUpdateViewModel;

import app.frame.o_2;
import app.frame.t_2;

final class AuthAppKt$AuthApp$3 extends k_2 implements e_2 {
    public final q_2 $modifier;
    public final CommonViewModel $commonViewModel;
    public final ForceUpdateViewModel $forceUpdateViewModel;
    public final int $changed;
    public final int $default;

    public AuthAppKt$AuthApp$3(q_2 modifier, CommonViewModel commonViewModel, ForceUpdateViewModel forceUpdateViewModel, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$commonViewModel = commonViewModel;
        this.$forceUpdateViewModel = forceUpdateViewModel;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = t_2.q(this.$changed | 1);
        AuthAppKt.AuthApp(this.$modifier, this.$commonViewModel, this.$forceUpdateViewModel, composer, updatedChanged, this.$default);
        return B_2.a;
    }
}
