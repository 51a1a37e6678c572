/*
 * Runs EmptyExpressEntryTopCard again with the content and defaults it was built with. The card
 * creates one after each run and stores it in scope.d whenever composerImpl.t() returns a scope.
 */
package com.daldatec.parking.ui.component.parking;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class EmptyExpressEntryTopCardKt$EmptyExpressEntryTopCard$3 extends k_2 implements e_2 {
    public final int $$changed;
    public final int $$default;
    public final a_2 $content;

    public EmptyExpressEntryTopCardKt$EmptyExpressEntryTopCard$3(int changed, int defaults, a_2 content) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get bit 0 set before t_2.q transforms them; for example, a stored
        // changed of 6 becomes 7 before the call.
        int updatedChanged = t_2.q(this.$$changed | 1);
        int defaults = this.$$default;
        EmptyExpressEntryTopCardKt.EmptyExpressEntryTopCard(this.$content, composer, updatedChanged, defaults);
        return B_2.a;
    }
}
