/*
 * Restart callback for the delete-account destination. It stores the destination, scope and flags
 * of the last Content call, and when invoked it calls Content again with the supplied composer.
 */
package com.daldatec.profile.ui.profile.destinations;

import I6.b_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ProfileDeleteAccountScreenDestination$Content$1 extends Lambda implements Function2 {
    public final ProfileDeleteAccountScreenDestination destination;
    public final b_2 scope;
    public final int changed;

    public ProfileDeleteAccountScreenDestination$Content$1(ProfileDeleteAccountScreenDestination destination, b_2 scope,
            int changed) {
        super(2);
        this.destination = destination;
        this.scope = scope;
        this.changed = changed;
    }

    // Recomposes the destination content on restart
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // The saved flags get bit 0 before updateChangedFlags, so the replayed Content cannot skip
        // and redraws. The invoke flags argument is not used.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        destination.Content(scope, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
