/*
 * Navigation destination for the personal-data screen, typed by ProfilePersonalDataScreenArgs. Its
 * route pattern has one user placeholder, which getArguments declares with userNavType. parseArgs
 * reads that same key and requires it to be present. renderContent gets NavArgs through
 * rememberArgs in a replace group, passes them with the scope to ProfilePersonalDataScreen, and
 * registers a $Content$1 restart callback.
 */
package com.daldatec.profile.ui.profile.destinations;

import animation.AnimatedVisibilityScope;

import android.os.Bundle;

import checks.Intrinsics;

import collections.CollectionsKt;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.profile.ui.profile.navtype.UserNavTypeKt;
import com.daldatec.profile.ui.profile.personalData.ProfilePersonalDataScreenArgs;
import com.daldatec.profile.ui.profile.personalData.ProfilePersonalDataScreenKt;

import destination.DestinationScope;

import java.util.List;

import navargs.NavArgumentKt;

import navigator.NavArgs;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;

import spec.DestinationTransitions;

public final class ProfilePersonalDataScreenDestination implements TypedDestination<ProfilePersonalDataScreenArgs> {
    /**
     * The user placeholder must match the argument name in getArguments and the key in parseArgs.
     */
    public static final String routePattern;

    public static final ProfilePersonalDataScreenDestination INSTANCE;

    public static final SecondaryTransitions transitions;

    static {
        routePattern = "profile_personal_data_screen/{user}";
        INSTANCE = new ProfilePersonalDataScreenDestination();
        transitions = SecondaryTransitions.INSTANCE;
    }

    @Override
    public String getRoute() {
        return routePattern;
    }

    @Override
    public List getArguments() {
        // A single entry, because the route pattern has only one placeholder.
        return CollectionsKt.listOf(NavArgumentKt.navArgument("user", ProfilePersonalDataScreenDestination$arguments$1.INSTANCE));
    }

    @Override
    public DestinationTransitions getTransitions() {
        return transitions;
    }

    @Override
    public ProfilePersonalDataScreenArgs parseArgs(Bundle navBackStackEntry) {
        // Uses the same userNavType as the declaration. A null result throws, naming the key, so
        // parseArgs never returns args without a user.
        User user = (User) UserNavTypeKt.userNavType.parseValue("user", navBackStackEntry);
        if (user == null) {
            throw new RuntimeException("'user' argument is mandatory, but was not present!");
        }
        return new ProfilePersonalDataScreenArgs(user);
    }

    @Override
    public String getRouteName() {
        // The bare name, without the placeholder that getRoute includes.
        return "profile_personal_data_screen";
    }

    @Override
    public void renderContent(DestinationScope thisEventScope, ComposerBase composerBase, int changed) {
        Intrinsics.checkNotNullParameter(thisEventScope, "<this>");
        ComposerImpl impl = (ComposerImpl) composerBase;
        impl.startRestartGroup(-583356521);
        int $dirty = changed;
        // If the bits under mask 14 are clear, the composer is asked, and 4 (changed) or 2
        // (unchanged) is recorded.
        if (($dirty & 14) == 0) {
            $dirty |= impl.changed(thisEventScope) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($dirty & 11) != 2 || !impl.getSkipping()) {
            AnimatedVisibilityScope this$renderContent = (AnimatedVisibilityScope) thisEventScope;
            // The args are remembered in their own replace group and come from the scope's
            // destination, NavController and back-stack entry.
            impl.startReplaceGroup(-1438511562);
            NavArgs args = Intrinsics.rememberArgs(thisEventScope.getDestination(), thisEventScope.getNavController(), thisEventScope.getNavBackStackEntry(), impl);
            impl.endReplaceGroup(false);
            ProfilePersonalDataScreenKt.ProfilePersonalDataScreen(this$renderContent, args, impl, 72);
        } else {
            impl.skipToGroupEnd();
        }
        // A null restart scope leaves nothing registered. Otherwise the callback replays
        // renderContent with the original changed flags.
        ComposerRestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ProfilePersonalDataScreenDestination$Content$1(this, thisEventScope, changed);
        }
    }

}
