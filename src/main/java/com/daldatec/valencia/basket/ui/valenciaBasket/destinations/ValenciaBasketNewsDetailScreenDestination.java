/*
 * Navigation destination for the news detail screen, carrying one ValenciaBasketNews in the "news"
 * route segment. getArguments registers that argument with the custom nav type, and parseArgs
 * reads it back from a Bundle and wraps it in ValenciaBasketNewsScreenArgs. Content gets a
 * TopBarState from the scope's service locator and renders the detail screen. It runs inside a
 * composer restart group, skips its body when the scope is known unchanged, and registers a
 * restart lambda at the end.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.destinations;

import collections.CollectionUtils;

import scope.DestinationScope;

import spec.DestinationTransitions;

import dependencies.DependencyProvider;

import transition.TransitionScope;

import nav.ArgumentBuilders;

import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews;
import com.daldatec.valencia.basket.ui.valenciaBasket.navtype.ValenciaBasketNewsNavTypeKt;
import com.daldatec.valencia.basket.ui.valenciaBasket.news.detail.ValenciaBasketNewsDetailScreenKt;
import com.daldatec.valencia.basket.ui.valenciaBasket.news.detail.ValenciaBasketNewsScreenArgs;

import locator.ServiceLocator;

import java.util.List;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;

public final class ValenciaBasketNewsDetailScreenDestination implements TypedDestination<ValenciaBasketNewsScreenArgs> {

    /**
     * The {news} placeholder must match the argument name used in getArguments and parseArgs, or
     * the value will not be bound.
     */
    public static final String route = "valencia_basket_news_detail_screen/{news}";

    public static final ValenciaBasketNewsDetailScreenDestination INSTANCE = new ValenciaBasketNewsDetailScreenDestination();

    public static final SecondaryTransitions transitions = SecondaryTransitions.INSTANCE;

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // Declares one argument whose type comes from the shared lambda instance.
        return CollectionUtils.listOf(
                ArgumentBuilders.navArgument(
                        "news",
                        ValenciaBasketNewsDetailScreenDestination$arguments$1.instance
                )
        );
    }

    @Override
    public final DestinationTransitions getTransitions() {
        return transitions;
    }

    @Override
    public final Object parseArgs(Bundle args) {
        // The nav type's get returns null when the Bundle has no byte array under "news".
        ValenciaBasketNews newstmp = (ValenciaBasketNews) ValenciaBasketNewsNavTypeKt.navType.getArgument("news", args);
        // A missing argument fails with an exception instead of falling back to a default.
        if (newstmp == null) {
            throw new RuntimeException("'news' argument is mandatory, but was not present!");
        }
        ValenciaBasketNews news = newstmp;
        return new ValenciaBasketNewsScreenArgs(news);
    }

    @Override
    public final String getName() {
        return "valencia_basket_news_detail_screen";
    }

    @Override
    public final void Content(
            DestinationScope scope, ComposerBase composer, int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1520149399);
        int dirty = changed;
        // Bits 1 to 3 (mask 14) hold the scope's change state. If the caller left them at zero,
        // the composer is asked directly: 4 is recorded when the scope changed, 2 when it did not.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(scope) ? 4 : 2;
        }

        // Mask 11 keeps bits 0, 1 and 3. For example, with changed = 0 and an unchanged scope,
        // dirty is 2, and 2 & 11 == 2. In that case, if the composer is also skipping, the whole
        // body is skipped.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scope must implement both DependencyProvider and TransitionScope, or these casts
            // throw ClassCastException.
            ServiceLocator serviceLocator = ((DependencyProvider) scope).locate(composerImpl);
            TransitionScope transitionScope = (TransitionScope) scope;
            TopBarState state = (TopBarState) serviceLocator.get(Reflection.getOrCreateKotlinClass(TopBarState.class));
            TopBarState.Companion companion = TopBarState.Companion;
            ValenciaBasketNewsDetailScreenKt.ValenciaBasketNewsDetailScreen(
                    transitionScope,
                    state,
                    composerImpl,
                    72
            );
        }

        // A non-null restart scope gets a lambda that calls Content again with the original
        // changed flags, not the computed dirty value.
        ComposerRestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ValenciaBasketNewsDetailScreenDestination$Content$1(this, scope, changed);
        }
    }
}
