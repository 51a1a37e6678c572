/*
 * Navigation destination for the main profile screen, with no route arguments. renderContent
 * resolves a dependency scope through AuthAdapter and pulls a CommonViewModel and a
 * ProfileNavigator from it. It also remembers one navigator each for the personal-data and support
 * destinations, and passes all of these with the destination scope to ProfileScreen. The restart
 * group and $Content$1 callback follow the same pattern as the other destinations here.
 */
package com.daldatec.profile.ui.profile.destinations;

import animation.AnimatedVisibilityScope;

import android.os.Bundle;

import checks.Intrinsics;

import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.common.navigation.transitions.MainTransitions;
import com.daldatec.profile.navigation.ProfileNavigator;
import com.daldatec.profile.ui.profile.ProfileScreenKt;

import destination.DestinationScope;

import injection.AuthAdapter;

import java.util.List;

import kotlin.Unit;

import lists.EmptyList;

import navigator.DestinationNavigator;

import reflect.Reflection;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;

import scope.Scope;

import spec.DestinationTransitions;

public final class ProfileScreenDestination implements DirectionDestination {
    public static final ProfileScreenDestination INSTANCE = new ProfileScreenDestination();

    /**
     * MainTransitions rather than SecondaryTransitions; this is the only destination in this
     * package that uses them.
     */
    public static final MainTransitions transitions = MainTransitions.INSTANCE;

    @Override
    public String getRoute() {
        return "profile_screen";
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
        // No arguments are declared, so the bundle is not read.
        return Unit.INSTANCE;
    }

    @Override
    public String getRouteName() {
        return "profile_screen";
    }

    @Override
    public void renderContent(DestinationScope thisEventScope, ComposerBase composerBase, int changed) {
        Intrinsics.checkNotNullParameter(thisEventScope, "<this>");
        ComposerImpl impl = (ComposerImpl) composerBase;
        impl.startRestartGroup(91906755);
        int $dirty = changed;
        // The composer is consulted only when the bits masked by 14 are clear, adding 4 if the
        // scope changed and 2 if it did not.
        if (($dirty & 14) == 0) {
            $dirty |= impl.changed(thisEventScope) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($dirty & 11) != 2 || !impl.getSkipping()) {
            Scope scope = ((AuthAdapter) thisEventScope).resolveScope(impl);
            AnimatedVisibilityScope this$renderContent = (AnimatedVisibilityScope) thisEventScope;
            // Both the view model and the navigator come from the same resolved scope, each looked
            // up by its Kotlin class.
            CommonViewModel viewModel = (CommonViewModel) scope.get(Reflection.getOrCreateKotlinClass(CommonViewModel.class));
            ProfileNavigator navigator = (ProfileNavigator) scope.get(Reflection.getOrCreateKotlinClass(ProfileNavigator.class));
            // Each remembered navigator gets its own replace group, opened and closed in turn, so
            // the two hold separate state even though they use the same group key.
            impl.startReplaceGroup(-57045674);
            // Tied to the current back-stack entry and targeting the personal-data destination;
            // the next one targets the support destination.
            DestinationNavigator personalDataNavigator = Intrinsics.rememberDestinationNavigator(thisEventScope.getNavBackStackEntry(), ProfilePersonalDataScreenDestination.class, impl);
            impl.endReplaceGroup(false);
            impl.startReplaceGroup(-57045674);
            DestinationNavigator supportNavigator = Intrinsics.rememberDestinationNavigator(thisEventScope.getNavBackStackEntry(), ProfileSupportScreenDestination.class, impl);
            impl.endReplaceGroup(false);
            ProfileScreenKt.ProfileScreen(this$renderContent, viewModel, navigator, personalDataNavigator, supportNavigator, impl, 36936);
        } else {
            impl.skipToGroupEnd();
        }
        // On a non-null restart scope, the callback captures this destination, the scope and the
        // original changed flags.
        ComposerRestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ProfileScreenDestination$Content$1(this, thisEventScope, changed);
        }
    }

}
