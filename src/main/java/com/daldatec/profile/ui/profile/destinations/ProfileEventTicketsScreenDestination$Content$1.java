/*
 * Restart callback for the event-tickets destination: when the composer re-runs the group, invoke
 * calls the destination's renderContent again with the captured scope and with flags derived from
 * the captured changed value.
 */
package com.daldatec.profile.ui.profile.destinations;

import destination.DestinationScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.frame.ComposerBase;
import runtime.ComposerKt;

final class ProfileEventTicketsScreenDestination$Content$1 extends Lambda implements Function2 {
    /**
     * Shared singleton, so the rerun renders through the same destination object that created this
     * callback.
     */
    public final ProfileEventTicketsScreenDestination destination;
    public final DestinationScope scope;
    public final int changed;

    public ProfileEventTicketsScreenDestination$Content$1(ProfileEventTicketsScreenDestination destination, DestinationScope scope,
            int changed) {
        super(2);
        this.destination = destination;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposerBase innerComposer = (ComposerBase) composer;
        ((Number) flags).intValue();
        // Sets the lowest bit on the captured flags before updateChangedFlags adjusts them; for
        // example, a captured 0 becomes 1 before the update.
        int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
        destination.renderContent(scope, innerComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
