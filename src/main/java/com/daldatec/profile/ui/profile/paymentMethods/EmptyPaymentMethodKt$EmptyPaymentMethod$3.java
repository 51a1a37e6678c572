/*
 * Restart callback that EmptyPaymentMethod stores on its restart scope. It calls
 * EmptyPaymentMethod again with the captured click action and defaults, and passes the captured
 * changed flags with bit 1 set through t_2.q. The changed value it receives is unboxed and then
 * dropped.
 */
package com.daldatec.profile.ui.profile.paymentMethods;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class EmptyPaymentMethodKt$EmptyPaymentMethod$3 extends k_2 implements e_2 {
    public final int $$changed;
    public final int $$default;
    public final a_2 $onAddClick;

    public EmptyPaymentMethodKt$EmptyPaymentMethod$3(int changed, int defaults, a_2 onAddClick) {
        super(2);
        this.$onAddClick = onAddClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        EmptyPaymentMethodKt.EmptyPaymentMethod(this.$onAddClick, (o_2) composer, t_2.q(this.$$changed | 1), this.$$default);
        return B_2.a;
    }
}
