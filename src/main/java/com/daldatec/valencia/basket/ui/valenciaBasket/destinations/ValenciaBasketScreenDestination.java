/*
 * Navigation destination for the main Valencia Basket screen, which takes no arguments. The route
 * and name are the same fixed string, getArguments is empty, and parseArgs always returns Unit.
 * Content pulls a ValenciaBasketNavigator and a CommonViewModel from the scope's service locator
 * and passes them to ValenciaBasketScreen. It uses the same restart-group skip logic as the news
 * detail destination.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.destinations;

import scope.DestinationScope;

import spec.DestinationTransitions;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import dependencies.DependencyProvider;

import transition.TransitionScope;

import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.common.navigation.transitions.MainTransitions;
import com.daldatec.valencia.basket.navigation.ValenciaBasketNavigator;
import com.daldatec.valencia.basket.ui.valenciaBasket.ValenciaBasketScreenKt;

import locator.ServiceLocator;

import java.util.List;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;

public final class ValenciaBasketScreenDestination implements DirectionDestination {

    public static final ValenciaBasketScreenDestination INSTANCE = new ValenciaBasketScreenDestination();

    public static final MainTransitions transitions = MainTransitions.INSTANCE;

    @Override
    public final String getRoute() {
        // This is the same string getName returns, so a route and name lookup resolve to the same
        // destination.
        return "valencia_basket_screen";
    }

    @Override
    public final List getArguments() {
        // There are no arguments to declare, which matches the Unit argument type.
        return EmptyList.INSTANCE;
    }

    @Override
    public final DestinationTransitions getTransitions() {
        return transitions;
    }

    @Override
    public final Object parseArgs(Bundle args) {
        // The Bundle is never read, because this destination takes no arguments.
        return Unit.INSTANCE;
    }

    @Override
    public final String getName() {
        return "valencia_basket_screen";
    }

    @Override
    public final void Content(
            DestinationScope scope, ComposerBase composer, int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2051928433);
        int dirty = changed;
        // If the caller has not set the scope state bits (mask 14), the composer is asked whether
        // the scope changed: 4 means changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(scope) ? 4 : 2;
        }

        // Skipping happens only when bits 0, 1 and 3 together equal 2 and the composer is in
        // skipping mode.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both dependencies are looked up by Kotlin class on every recomposition, and the
            // scope must also implement TransitionScope for the cast below.
            ServiceLocator serviceLocator = ((DependencyProvider) scope).locate(composerImpl);
            ValenciaBasketScreenKt.ValenciaBasketScreen(
                    (TransitionScope) scope,
                    (ValenciaBasketNavigator) serviceLocator.get(
                            Reflection.getOrCreateKotlinClass(ValenciaBasketNavigator.class)),
                    (CommonViewModel) serviceLocator.get(
                            Reflection.getOrCreateKotlinClass(CommonViewModel.class)),
                    composerImpl,
                    520
            );
        }

        ComposerRestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the original changed flags, so any rerun starts from the
            // caller's state.
            restartScope.block = new ValenciaBasketScreenDestination$Content$1(this, scope, changed);
        }
    }
}
