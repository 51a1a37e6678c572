/*
 * Shared no-op Function0 that XDialogKt$XDialog$7 passes as the first argument of $content.d.
 * Invoking it only returns Unit.a.
 */
package com.daldatec.core.design.component;

import M6.Unit;

import Z6.Function0;

import a7.Lambda;

final class XDialogKt$XDialog$7$1$2 extends Lambda implements Function0 {
    public static final XDialogKt$XDialog$7$1$2 INSTANCE = new XDialogKt$XDialog$7$1$2(0);

    public XDialogKt$XDialog$7$1$2(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
