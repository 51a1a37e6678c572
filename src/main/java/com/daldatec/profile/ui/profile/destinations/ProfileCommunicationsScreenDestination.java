/*
 * Singleton destination for the communications screen, which has no arguments. Route and screen
 * name are one fixed string, the argument list is empty, and parseArgs returns Unit for any
 * bundle. Content places the screen in a restart group, skips it when the scope has not changed
 * and the composer allows skipping, and registers a lambda so recomposition can replay the call.
 */
package com.daldatec.profile.ui.profile.destinations;

import I6.b_2;

import J6.d_2;

import U.I_2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.profile.ui.profile.config.communications.ProfileCommunicationScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ProfileCommunicationsScreenDestination implements DirectionDestination {
    public static final ProfileCommunicationsScreenDestination INSTANCE = new ProfileCommunicationsScreenDestination();
    /**
     * Shared transitions object, handed out as the d_2 from getTransitions and also used by the
     * other destinations here.
     */
    public static final SecondaryTransitions transitions = SecondaryTransitions.INSTANCE;

    @Override
    public final String getRoute() {
        return "profile_communications_screen";
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final d_2 getTransitions() {
        return transitions;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // No argument is read, so a null or empty bundle still yields Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final String getScreenName() {
        return "profile_communications_screen";
    }

    @Override
    public final void Content(b_2 destinationScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1540486211);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(destinationScope) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            // Example: changed 0 with a scope the composer reports unchanged gives 2, and 2 & 0xb
            // is 2, so this branch runs. A changed scope gives 4, and 4 & 0xb is 0. A restart call
            // with bit 0 set gives 3, so the screen always draws.
            composerImpl.skipToGroupEnd();
        } else {
            // destinationScope must be an AnimatedContentScope, or this cast throws
            // ClassCastException.
            ProfileCommunicationScreenKt.ProfileCommunicationsScreen((androidx.compose.animation.AnimatedContentScope) destinationScope, composerImpl, 8);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stored only if endRestartGroup returned a scope. Recomposition then replays Content
            // with the same scope and flags.
            restartScope.block = new ProfileCommunicationsScreenDestination$Content$1(this, destinationScope, changed);
        }
    }
}
