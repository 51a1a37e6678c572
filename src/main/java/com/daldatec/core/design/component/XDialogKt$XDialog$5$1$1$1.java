/*
 * Click handler made by XDialogKt$XDialog$5 for the secondary button. It writes false to show and
 * then invokes onSecondaryClick, in that order.
 */
package com.daldatec.core.design.component;

import M6.Unit;

import Z6.Function0;

import a7.Lambda;

import app.frame.MutableState;

final class XDialogKt$XDialog$5$1$1$1 extends Lambda implements Function0 {
    public final MutableState $show;
    public final Function0 $onDismiss;

    public XDialogKt$XDialog$5$1$1$1(MutableState mutableState, Function0 function0) {
        super(0);
        this.$show = mutableState;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        this.$show.setValue(false);
        this.$onDismiss.invoke();
        return Unit.a;
    }
}
