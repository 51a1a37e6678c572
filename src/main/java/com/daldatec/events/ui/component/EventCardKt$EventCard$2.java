/*
 * Click callback that EventCard builds on each pass that draws the card: it holds the resolved
 * onClick and the shown event, and invoke passes that event to onClick and returns Unit.
 */
package com.daldatec.events.ui.component;

import kotlin.Unit;

import com.daldatec.profile.domain.model.Event;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import support.Lambda;

final class EventCardKt$EventCard$2 extends Lambda implements Function0 {
    public final Function1 $onClick;
    public final Event $event;

    public EventCardKt$EventCard$2(Function1 onClick, Event event) {
        super(0);
        this.$onClick = onClick;
        this.$event = event;
    }

    @Override
    public final Object invoke() {
        $onClick.invoke($event);
        return Unit.INSTANCE;
    }
}
