/*
 * Closes the dialog by writing false to the shared show state. XDialog uses it as the dismiss
 * handler, and unlike the button handlers it calls no caller callback.
 */
package com.daldatec.core.design.component;

import M6.Unit;

import Z6.Function0;

import a7.Lambda;

import app.frame.MutableState;

final class XDialogKt$XDialog$3$1 extends Lambda implements Function0 {
    public final MutableState $show;

    public XDialogKt$XDialog$3$1(MutableState mutableState) {
        super(0);
        this.$show = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$show.setValue(Boolean.valueOf(false));
        return Unit.a;
    }
}
