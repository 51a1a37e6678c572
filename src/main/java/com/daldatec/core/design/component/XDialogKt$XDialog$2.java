package com.daldatec.core.design.component;

import M6.Unit;

import Z6.Function0;

import a7.Lambda;

// Acción por defecto del botón secundario: no hace nada
final class XDialogKt$XDialog$2 extends Lambda implements Function0 {
    /**
     * Single shared instance, so the default keeps one identity across recompositions.
     */
    public static final XDialogKt$XDialog$2 INSTANCE = new XDialogKt$XDialog$2(0);

    public XDialogKt$XDialog$2(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
