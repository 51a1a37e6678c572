/*
 * Restart block for EventSaleStatusLabel: it keeps the status and the original changed mask, and
 * invoke reruns the label with them, ignoring the flags passed in.
 */
package com.daldatec.events.ui.component;

import kotlin.Unit;

import com.daldatec.profile.domain.model.EventTicketSaleStatus;

import kotlin.jvm.functions.Function2;

import app.frame.ComposerBase;
import runtime.ComposerUtils;

import support.Lambda;

final class EventCardKt$EventSaleStatusLabel$1 extends Lambda implements Function2 {
    public final EventTicketSaleStatus $eventTicketSaleStatus;
    public final int $$changed;

    public EventCardKt$EventSaleStatusLabel$1(EventTicketSaleStatus eventTicketSaleStatus, int changed) {
        super(2);
        this.$eventTicketSaleStatus = eventTicketSaleStatus;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerBase composerBase = (ComposerBase) composerObject;
        ((Number) changedObject).intValue();
        // ORing in 1 sets the low bit, which must be clear for the label's skip test to see (dirty
        // & 11) == 2.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        EventCardKt.EventSaleStatusLabel(this.$eventTicketSaleStatus, composerBase, updatedChanged);
        return Unit.INSTANCE;
    }
}
