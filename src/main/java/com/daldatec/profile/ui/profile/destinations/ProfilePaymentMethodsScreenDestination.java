/*
 * Navigation destination for the payment-methods list screen, with no route arguments and the
 * secondary transitions. renderContent gathers four inputs for ProfilePaymentMethodsScreen: the
 * destination scope itself, its NavController, a ProfileNavigator from the scope resolved through
 * AuthAdapter, and a navigator remembered for ProfilePaymentMethodDetailScreenDestination. That
 * last navigator is how the list reaches the detail destination. The render is wrapped in a
 * restart group, and a $Content$1 callback is registered when the group closes.
 */
package com.daldatec.profile.ui.profile.destinations;

import animation.AnimatedVisibilityScope;

import android.os.Bundle;

import checks.Intrinsics;

import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.profile.navigation.ProfileNavigator;
import com.daldatec.profile.ui.profile.paymentMethods.ProfilePaymentMethodsScreenKt;

import destination.DestinationScope;

import injection.AuthAdapter;

import java.util.List;

import kotlin.Unit;

import lists.EmptyList;

import androidx.navigation.NavController;

import navigator.DestinationNavigator;

import reflect.Reflection;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;

import scope.Scope;

import spec.DestinationTransitions;

public final class ProfilePaymentMethodsScreenDestination implements DirectionDestination {
    public static final ProfilePaymentMethodsScreenDestination INSTANCE = new ProfilePaymentMethodsScreenDestination();

    public static final SecondaryTransitions transitions = SecondaryTransitions.INSTANCE;

    @Override
    public String getRoute() {
        return "profile_payment_methods_screen";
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
    public Unit parseArgs(Bundle navBackStackEntry) {
        // Declared to return Unit rather than Object; in either case the bundle is ignored because
        // no arguments exist.
        return Unit.INSTANCE;
    }

    @Override
    public String getRouteName() {
        return "profile_payment_methods_screen";
    }

    @Override
    public void renderContent(DestinationScope thisEventScope, ComposerBase composerBase, int changed) {
        Intrinsics.checkNotNullParameter(thisEventScope, "<this>");
        ComposerImpl impl = (ComposerImpl) composerBase;
        impl.startRestartGroup(398709595);
        int $dirty = changed;
        // Only clear bits under mask 14 trigger the changed check, which adds 4 for a changed
        // scope or 2 for an unchanged one.
        if (($dirty & 14) == 0) {
            $dirty |= impl.changed(thisEventScope) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($dirty & 11) != 2 || !impl.getSkipping()) {
            // The dependency scope is resolved first because the navigator lookup below depends on
            // it.
            Scope scope = ((AuthAdapter) thisEventScope).resolveScope(impl);
            AnimatedVisibilityScope this$renderContent = (AnimatedVisibilityScope) thisEventScope;
            NavController navController = thisEventScope.getNavController();
            ProfileNavigator navigator = (ProfileNavigator) scope.get(Reflection.getOrCreateKotlinClass(ProfileNavigator.class));
            impl.startReplaceGroup(-57045674);
            // This navigator is tied to the current back-stack entry and to the detail destination
            // class. It is created in its own replace group so that its remembered state is held
            // apart.
            DestinationNavigator paymentMethodDetailNavigator = Intrinsics.rememberDestinationNavigator(thisEventScope.getNavBackStackEntry(), ProfilePaymentMethodDetailScreenDestination.class, impl);
            impl.endReplaceGroup(false);
            ProfilePaymentMethodsScreenKt.ProfilePaymentMethodsScreen(this$renderContent, navController, navigator, paymentMethodDetailNavigator, impl, 4168);
        } else {
            impl.skipToGroupEnd();
        }
        // With a non-null restart scope, the callback keeps this destination, the scope and the
        // original changed flags for later reruns.
        ComposerRestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ProfilePaymentMethodsScreenDestination$Content$1(this, thisEventScope, changed);
        }
    }

}
