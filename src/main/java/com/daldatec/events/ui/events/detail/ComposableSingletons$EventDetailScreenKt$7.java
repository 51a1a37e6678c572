/*
 * Shares one composable lambda that, unless skipped, builds an EventDetailUiState through its
 * two-argument constructor and renders EventDetailContent with it, two nulls and the values 8 and
 * 6. The state's id comes from the first mock event, while the event it carries is the one at
 * index 3.
 */
package com.daldatec.events.ui.events.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.error.XError;
import com.daldatec.profile.data.responses.EventResponse;
import com.daldatec.profile.domain.model.Event;
import com.daldatec.profile.domain.model.Mocks;

import collections.Collections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

final class ComposableSingletons$EventDetailScreenKt$7 extends Lambda implements Function2 {
    public static final ComposableSingletons$EventDetailScreenKt$7 instance = new ComposableSingletons$EventDetailScreenKt$7(2);

    public ComposableSingletons$EventDetailScreenKt$7(int i) {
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
        // Index 3 needs the mock list to hold at least four events.
        Event event = ((EventResponse) Mocks.createMockEvents().get(3)).toEvent();
        Event event2 = ((EventResponse) Collections.first(Mocks.createMockEvents())).toEvent();
        // The short constructor fills in no user, false for isLoading and showLoginBottomSheet,
        // the no-op EventDetailUiState$1 as actionAfterLogin, and no error.
        EventDetailUiState uiState = new EventDetailUiState(event2.id, event);
        User.Companion companion = User.Companion;
        int stable = XError.$stable;
        EventDetailScreenKt.EventDetailContent(uiState, null, null, composerBase, 8, 6);
        return Unit.INSTANCE;
    }
}
