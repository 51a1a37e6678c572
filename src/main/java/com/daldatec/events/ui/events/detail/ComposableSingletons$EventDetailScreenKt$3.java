/*
 * Shares one composable lambda, taking a composer and a change mask, that renders
 * EventDetailBuyButton for the event returned by Collections.first on Mocks.createMockEvents(),
 * converted with toEvent(). It passes ModifierCompanion.INSTANCE, the integer 1, two nulls and the
 * fixed values 454 and 24 along with the composer.
 */
package com.daldatec.events.ui.events.detail;

import modifier.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.daldatec.profile.data.responses.EventResponse;
import com.daldatec.profile.domain.model.Mocks;

import collections.Collections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

final class ComposableSingletons$EventDetailScreenKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$EventDetailScreenKt$3 instance = new ComposableSingletons$EventDetailScreenKt$3(2);

    public ComposableSingletons$EventDetailScreenKt$3(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerBase = (Composer) composer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) == 2) {
            // The mask test is true only when bit 2 is set and bits 1 and 8 are clear. For
            // example, 2 may skip, but 3 or 10 always renders.
            ComposerImpl composerImpl = (ComposerImpl) composerBase;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        EventDetailScreenKt.EventDetailBuyButton(ModifierCompanion.INSTANCE, ((EventResponse) Collections.first(Mocks.createMockEvents())).toEvent(), 1, null, null, composerBase, 454, 24);
        return Unit.INSTANCE;
    }
}
