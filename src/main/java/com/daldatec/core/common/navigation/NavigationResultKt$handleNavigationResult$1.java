/*
 * Function0 whose invoke does nothing and returns Unit, for callers that need a callback but want
 * no action.
 */
package com.daldatec.core.common.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.Lambda;

public final class NavigationResultKt$handleNavigationResult$1 extends Lambda implements Function0 {
    protected NavigationResultKt$handleNavigationResult$1() {
        // Arity 0 matches Function0.
        super(0);
    }

    // No-op callback
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
