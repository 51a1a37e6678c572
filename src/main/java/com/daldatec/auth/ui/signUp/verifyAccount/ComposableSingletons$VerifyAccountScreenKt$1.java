package com.daldatec.auth.ui.signUp.verifyAccount;

import com.daldatec.core.common.error.XError;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

import kotlin.jvm.functions.Function2;

import jvm.Lambda;

import kotlin.Unit;

/**
 * Composable body of arity 2 that takes the composer and change flags and renders
 * VerifyAccountScreen with a fixed sample state.
 */
final class ComposableSingletons$VerifyAccountScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$VerifyAccountScreenKt$1 INSTANCE = new ComposableSingletons$VerifyAccountScreenKt$1(2);

    public ComposableSingletons$VerifyAccountScreenKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((ComposerBase) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposerBase composerBase, int changed) {
        // Nothing changed and the composer may skip: jump past this group.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composerBase;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Fixed sample state: not loading, a sample email and no error.
        VerifyAccountUiState state = new VerifyAccountUiState(false, "user@mail.example", null);
        int stable = XError.$stable;
        VerifyAccountScreenKt.VerifyAccountScreen(state, null, null, composerBase, 8, 6);
    }
}
