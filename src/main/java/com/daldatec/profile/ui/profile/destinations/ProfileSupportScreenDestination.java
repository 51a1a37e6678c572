/*
 * Navigation destination for the support screen, with no declared arguments and the secondary
 * transitions. Even so, renderContent gets NavArgs through rememberArgs from the scope's
 * destination, NavController and back-stack entry, and passes them with the scope to
 * ProfileSupportScreen. A $Content$1 callback is registered when the restart group closes.
 */
package com.daldatec.profile.ui.profile.destinations;

import animation.AnimatedVisibilityScope;

import android.os.Bundle;

import checks.Intrinsics;

import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.profile.ui.profile.support.ProfileSupportScreenKt;

import destination.DestinationScope;

import java.util.List;

import kotlin.Unit;

import lists.EmptyList;

import navigator.NavArgs;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;

import spec.DestinationTransitions;

public final class ProfileSupportScreenDestination implements DirectionDestination {
    public static final ProfileSupportScreenDestination INSTANCE = new ProfileSupportScreenDestination();

    public static final SecondaryTransitions transitions = SecondaryTransitions.INSTANCE;

    @Override
    public String getRoute() {
        return "profile_support_screen";
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public DestinationTransitions getTransitions() {
        return transitions;
    }

    @Override
    public Object parseArgs(Bundle navBackStackEntry) {
        // With an empty argument list, the bundle is ignored and Unit is returned.
        return Unit.INSTANCE;
    }

    @Override
    public String getRouteName() {
        return "profile_support_screen";
    }

    @Override
    public void renderContent(DestinationScope thisEventScope, ComposerBase composerBase, int changed) {
        Intrinsics.checkNotNullParameter(thisEventScope, "<this>");
        ComposerImpl impl = (ComposerImpl) composerBase;
        impl.startRestartGroup(55376505);
        int $dirty = changed;
        // When the bits under mask 14 are clear, the composer's changed check decides between 4
        // (changed) and 2 (unchanged).
        if (($dirty & 14) == 0) {
            $dirty |= impl.changed(thisEventScope) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($dirty & 11) != 2 || !impl.getSkipping()) {
            AnimatedVisibilityScope this$renderContent = (AnimatedVisibilityScope) thisEventScope;
            // Wrapped in its own replace group so the remembered args keep separate state within
            // the restart group.
            impl.startReplaceGroup(-1438511562);
            NavArgs args = Intrinsics.rememberArgs(thisEventScope.getDestination(), thisEventScope.getNavController(), thisEventScope.getNavBackStackEntry(), impl);
            impl.endReplaceGroup(false);
            ProfileSupportScreenKt.ProfileSupportScreen(this$renderContent, args, impl, 72);
        } else {
            impl.skipToGroupEnd();
        }
        // If a restart scope exists, the callback replays renderContent with the original changed
        // flags.
        ComposerRestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ProfileSupportScreenDestination$Content$1(this, thisEventScope, changed);
        }
    }

}
