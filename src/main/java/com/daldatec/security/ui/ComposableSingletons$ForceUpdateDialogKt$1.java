/*
 * Emits one text element showing the force_update_title string resource, styled by TextStyle2.copy
 * over XTypography.titleMedium. The single shared INSTANCE is wrapped once, at class load, by
 * ComposableSingletons$ForceUpdateDialogKt as lambda1.
 */
package com.daldatec.security.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import com.daldatec.core.design.theme.XTypography;

import resources.ResourceStrings;

import text.TextStyle2;

import material.TextComposable;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$ForceUpdateDialogKt$1 extends Lambda implements Function2 {
    /**
     * Holds no state, so one instance serves every call; the 2 passed to the constructor matches
     * the two parameters that invoke takes.
     */
    public static final ComposableSingletons$ForceUpdateDialogKt$1 INSTANCE = new ComposableSingletons$ForceUpdateDialogKt$1(2);

    public ComposableSingletons$ForceUpdateDialogKt$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ComposerBase kv = (ComposerBase) composer;
        ComposerImpl composerImpl;
        // Skip when the parameters are unchanged and the composer allows skipping
        if ((((Number) i).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) kv).getSkipping()) {
            // Reached only when the flags masked with 11 equal 2 and the composer reports
            // skipping; values such as 0 or 3 fail the mask test and the text is emitted again.
            composerImpl.skipToGroupEnd();
        } else {
            // Apart from the looked-up string, the style and the composer, every argument is null,
            // zero or false.
            TextComposable.Text(
                    ResourceStrings.stringResource(R.string.force_update_title, kv),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyle2.copy(3, 16744447, 0L, 0L, 0L, 0L, null, XTypography.titleMedium, null, null, null),
                    kv,
                    0,
                    0,
                    65534
            );
        }
        return Unit.INSTANCE;
    }
}
