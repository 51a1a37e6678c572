/*
 * Restart block that ValenciaBasketPassesNonSubscriber installs on its restart scope. It stores
 * the status, both resolved callbacks and the original changed and defaults masks, so the screen
 * can be recomposed by itself. invoke ignores its incoming flags and replays the stored call with
 * the composer it receives.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jvm.Lambda;

import com.daldatec.valencia.basket.ui.valenciaBasket.ValenciaBasketUserPassStatus;

import app.frame.ComposerBase;
import runtime.UpdateChangedFlags;

final class ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$6 extends Lambda implements Function2<ComposerBase, Integer, Unit> {
    public final ValenciaBasketUserPassStatus $valenciaBasketUserPassStatus;
    public final Function0<Unit> $onLinkClick;
    public final Function0<Unit> $onDismiss;
    public final int $$changed;
    public final int $$changed1;

    public ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$6(ValenciaBasketUserPassStatus valenciaBasketUserPassStatus, Function0<Unit> onLinkClick, Function0<Unit> onDismiss, int changed, int defaults) {
        super(2);
        this.$valenciaBasketUserPassStatus = valenciaBasketUserPassStatus;
        this.$onLinkClick = onLinkClick;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public Unit invoke(ComposerBase composer, Integer flags) {
        // Bit 0 is OR-ed into the stored mask before UpdateChangedFlags.update. The screen's skip
        // mask 731 includes bit 0, so a mask still carrying it cannot equal 146.
        ValenciaBasketPassesNonSubscriberKt.ValenciaBasketPassesNonSubscriber(this.$valenciaBasketUserPassStatus, this.$onLinkClick, this.$onDismiss, composer, UpdateChangedFlags.update(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
