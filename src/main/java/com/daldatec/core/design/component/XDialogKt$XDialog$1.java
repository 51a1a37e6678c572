package com.daldatec.core.design.component;

import M6.Unit;

import Z6.Function0;

import a7.Lambda;

// Acción por defecto del botón primario: no hace nada
final class XDialogKt$XDialog$1 extends Lambda implements Function0 {
    /**
     * Single shared instance, so the default keeps one identity across recompositions.
     */
    public static final XDialogKt$XDialog$1 INSTANCE = new XDialogKt$XDialog$1(0);

    public XDialogKt$XDialog$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
