/*
 * Navigation destination for the event-tickets screen, exposed as one shared INSTANCE with no
 * route arguments and the secondary transitions. renderContent opens a restart group and either
 * renders or skips. When it renders, it resolves a dependency scope through AuthAdapter, fetches a
 * ProfileNavigator from it and passes it to ProfileEventTicketsScreen. Closing the group registers
 * a $Content$1 callback, so the composer can call renderContent again later.
 */
package com.daldatec.profile.ui.profile.destinations;

import animation.AnimatedVisibilityScope;

import android.os.Bundle;

import checks.Intrinsics;

import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.profile.navigation.ProfileNavigator;
import com.daldatec.profile.ui.profile.events.ProfileEventTicketsScreenKt;

import destination.DestinationScope;

import injection.AuthAdapter;

import java.util.List;

import kotlin.Unit;

import lists.EmptyList;

import reflect.Reflection;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;

import scope.Scope;

import spec.DestinationTransitions;

public final class ProfileEventTicketsScreenDestination implements DirectionDestination {
    public static final ProfileEventTicketsScreenDestination INSTANCE = new ProfileEventTicketsScreenDestination();

    public static final SecondaryTransitions transitions = SecondaryTransitions.INSTANCE;

    @Override
    public String getRoute() {
        // The route has no placeholders, so it is the same literal that getRouteName returns.
        return "profile_event_tickets_screen";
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
        // With no declared arguments there is nothing to read, so the bundle is ignored.
        return Unit.INSTANCE;
    }

    @Override
    public String getRouteName() {
        return "profile_event_tickets_screen";
    }

    @Override
    public void renderContent(DestinationScope thisEventScope, ComposerBase composerBase, int changed) {
        Intrinsics.checkNotNullParameter(thisEventScope, "<this>");
        ComposerImpl impl = (ComposerImpl) composerBase;
        impl.startRestartGroup(1895053277);
        int $dirty = changed;
        // The composer is asked whether the scope changed only when the bits masked by 14 are all
        // clear. It then records 4 if the scope changed and 2 if not; for example, changed 0 with
        // an unchanged scope gives 2.
        if (($dirty & 14) == 0) {
            $dirty |= impl.changed(thisEventScope) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($dirty & 11) != 2 || !impl.getSkipping()) {
            // The destination scope is cast to AuthAdapter to resolve the dependency scope, and
            // the navigator is then looked up in it by its Kotlin class.
            Scope scope = ((AuthAdapter) thisEventScope).resolveScope(impl);
            ProfileEventTicketsScreenKt.ProfileEventTicketsScreen((AnimatedVisibilityScope) thisEventScope, (ProfileNavigator) scope.get(Reflection.getOrCreateKotlinClass(ProfileNavigator.class)), impl, 8);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no callback is stored. Otherwise the callback
        // captures the original changed value, not $dirty.
        ComposerRestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ProfileEventTicketsScreenDestination$Content$1(this, thisEventScope, changed);
        }
    }

}
