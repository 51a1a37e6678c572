/*
 * Renders an XDialog with the text "sdasd", fixed button texts and a value built by a_2.V, or
 * skips the group when the runtime allows.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n4.a_2;

import app.frame.u1_2;

final class ComposableSingletons$XDialogKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$XDialogKt$2 INSTANCE = new ComposableSingletons$XDialogKt$2(2);

    public ComposableSingletons$XDialogKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // a_2.V(Boolean.TRUE, u1_2.a) runs on every call that reaches this branch, so the
            // dialog gets a newly built value each time rather than one kept by the lambda.
            XDialogKt.XDialog("sdasd", null, null, null, a_2.V(Boolean.TRUE, u1_2.a), "acptar", "cancelar", null, null, false, (app.frame.Composer) composer, 1769478, 910);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
