/*
 * Shares one composable lambda that renders EventDetailBuyButton for the mock event at index 2 of
 * Mocks.createMockEvents(), converted with toEvent(). It passes ModifierCompanion.INSTANCE, the
 * integer 1, two nulls and the values 454 and 24.
 */
package com.daldatec.events.ui.events.detail;

import modifier.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.daldatec.profile.data.responses.EventResponse;
import com.daldatec.profile.domain.model.Mocks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

final class ComposableSingletons$EventDetailScreenKt$5 extends Lambda implements Function2 {
    /**
     * Built once at class load with arity 2, matching invoke's composer and change-mask
     * parameters.
     */
    public static final ComposableSingletons$EventDetailScreenKt$5 instance = new ComposableSingletons$EventDetailScreenKt$5(2);

    public ComposableSingletons$EventDetailScreenKt$5(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerBase = (Composer) composer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composerBase;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Index 2 requires the mock list to hold at least three events.
        EventDetailScreenKt.EventDetailBuyButton(ModifierCompanion.INSTANCE, ((EventResponse) Mocks.createMockEvents().get(2)).toEvent(), 1, null, null, composerBase, 454, 24);
        return Unit.INSTANCE;
    }
}
