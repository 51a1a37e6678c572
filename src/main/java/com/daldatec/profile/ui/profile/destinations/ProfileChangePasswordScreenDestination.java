/*
 * Singleton destination for the change-password screen, which takes no arguments. Its route and
 * screen name are the same fixed string, its argument list is empty, and parsing any bundle gives
 * Unit. Content opens a restart group and skips the screen when the scope is unchanged. It then
 * stores a restart lambda that replays the same call.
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
import com.daldatec.profile.ui.profile.config.changePassword.ProfileChangePasswordScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ProfileChangePasswordScreenDestination implements DirectionDestination {
    public static final ProfileChangePasswordScreenDestination INSTANCE = new ProfileChangePasswordScreenDestination();
    /**
     * Shared SecondaryTransitions singleton returned as the d_2 from getTransitions, the same
     * object the other destinations here use.
     */
    public static final SecondaryTransitions transitions = SecondaryTransitions.INSTANCE;

    @Override
    public final String getRoute() {
        return "profile_change_password_screen";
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
        // The bundle is never read, even when null, because there are no arguments to extract.
        return Unit.INSTANCE;
    }

    @Override
    public final String getScreenName() {
        return "profile_change_password_screen";
    }

    @Override
    public final void Content(b_2 destinationScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-791079079);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(destinationScope) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            // Example: changed 0 with an unchanged scope gives 2, and 2 & 0xb is 2, so the group
            // is skipped. A changed scope gives 4, and 4 & 0xb is 0, so the screen draws. A
            // restart passes bit 0, giving 3, which always draws.
            composerImpl.skipToGroupEnd();
        } else {
            // destinationScope must be an I_2, or this cast throws ClassCastException.
            ProfileChangePasswordScreenKt.ProfileChangePasswordScreen((I_2) destinationScope, composerImpl, 8);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // A lambda is stored only when endRestartGroup returns a scope. That lambda lets a
            // later recomposition call Content again with the same scope and flags.
            restartScope.block = new ProfileChangePasswordScreenDestination$Content$1(this, destinationScope, changed);
        }
    }
}
