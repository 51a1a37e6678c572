/*
 * Restart block that EventCard gives its restart scope: it keeps the event, the resolved handler
 * and the original changed and default masks, and invoke reruns EventCard with them, ignoring the
 * flags it receives.
 */
package com.daldatec.events.ui.component;

import kotlin.Unit;

import com.daldatec.profile.domain.model.Event;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.frame.ComposerBase;
import runtime.ComposerUtils;

import support.Lambda;

final class EventCardKt$EventCard$4 extends Lambda implements Function2 {
    public final Event $event;
    public final Function1 $onClick;
    public final int $$changed;
    public final int $$default;

    public EventCardKt$EventCard$4(Event event, Function1 onClick, int changed, int defaults) {
        super(2);
        this.$event = event;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerBase composerBase = (ComposerBase) composerObject;
        ((Number) changedObject).intValue();
        // ORing in 1 sets the low bit, which must be clear for EventCard's skip test (dirty & 91)
        // == 18 to pass.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        EventCardKt.EventCard(this.$event, this.$onClick, composerBase, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
