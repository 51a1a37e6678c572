/*
 * Shared no-op click handler: invoke only checks that its argument, cast to Event, is not null,
 * then returns Unit. EventCard uses INSTANCE when the caller leaves onClick defaulted.
 */
package com.daldatec.events.ui.component;

import kotlin.Unit;

import com.daldatec.profile.domain.model.Event;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import support.Lambda;

final class EventCardKt$EventCard$1 extends Lambda implements Function1 {
    public static final EventCardKt$EventCard$1 INSTANCE = new EventCardKt$EventCard$1(1);

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Event) it, "it");
        return Unit.INSTANCE;
    }

    public EventCardKt$EventCard$1(int arity) {
        super(arity);
    }
}
