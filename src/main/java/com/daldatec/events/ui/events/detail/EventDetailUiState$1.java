/*
 * A shared zero-argument lambda that does nothing and returns Unit; EventDetailUiState's
 * two-argument constructor supplies it as the default actionAfterLogin.
 */
package com.daldatec.events.ui.events.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EventDetailUiState$1 extends Lambda implements Function0 {
    public static final EventDetailUiState$1 instance = new EventDetailUiState$1(0);

    public EventDetailUiState$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
