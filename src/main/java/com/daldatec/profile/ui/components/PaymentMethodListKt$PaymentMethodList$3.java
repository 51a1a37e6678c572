/*
 * Restart block for PaymentMethodList. It captures every argument of one call, together with its
 * change flags and defaults mask, and when the scope is re-run it calls PaymentMethodList again
 * with those values. The captured arguments are already resolved from their defaults, and the same
 * mask is passed back, so defaulted parameters resolve to the same values on each re-run.
 */
package com.daldatec.profile.ui.components;

import ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import java.util.List;

import runtime.ComposeFlags;
import app.frame.ComposerBase;
import runtime.MutableState;

final class PaymentMethodListKt$PaymentMethodList$3 extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $showExtraPaymentMethods;
    public final Modifier $modifier;
    public final Integer $labelRes;
    public final List $paymentMethodList;
    public final boolean $showGooglePay;
    public final MutableState $selectedPaymentOption;
    public final Function0 $onExtraClick;
    public final boolean $showOneTimeCard;

    public PaymentMethodListKt$PaymentMethodList$3(Modifier modifier, Integer num, List list, boolean z, MutableState mutableState, boolean z2, Function0 onExtraClick, boolean z3, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$labelRes = num;
        this.$paymentMethodList = list;
        this.$showGooglePay = z;
        this.$selectedPaymentOption = mutableState;
        this.$showExtraPaymentMethods = z2;
        this.$onExtraClick = onExtraClick;
        this.$showOneTimeCard = z3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        ComposerBase composerBase = (ComposerBase) composerObject;
        ((Number) flags).intValue();
        // The low bit of the stored flags is set before they are updated and passed on. The flags
        // argument of invoke is read but not used.
        PaymentMethodListKt.PaymentMethodList(this.$modifier, this.$labelRes, this.$paymentMethodList, this.$showGooglePay, this.$selectedPaymentOption, this.$showExtraPaymentMethods, this.$onExtraClick, this.$showOneTimeCard, composerBase, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
