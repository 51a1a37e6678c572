/*
 * Restart block for AddPaymentMethodScreen. When the runtime re-runs that scope it calls invoke,
 * which calls AddPaymentMethodScreen again with the captured arguments and the Composer it is
 * given.
 */
package com.daldatec.payments.ui.payments.add;

import animation.AnimationScope;

import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.payments.navigation.PaymentsNavigator;

import kotlin.jvm.functions.Function2;

import jvm.Lambda;

import kotlin.Unit;

import navigation.NavController;

import runtime.ComposeRuntime;
import runtime.Composer;

final class AddPaymentMethodScreenKt$AddPaymentMethodScreen$5 extends Lambda implements Function2 {
    public final AnimationScope transitionScope;
    public final TopBarState topBarState;
    public final PaymentsNavigator navigator;
    public final NavController navController;
    /**
     * These are the change flags from the original call, kept so that the rerun can derive its own
     * flags from them.
     */
    public final int changed;

    public AddPaymentMethodScreenKt$AddPaymentMethodScreen$5(AnimationScope transitionScope, TopBarState topBarState, PaymentsNavigator navigator,
            NavController navController, int changed) {
        super(2);
        this.transitionScope = transitionScope;
        this.topBarState = topBarState;
        this.navigator = navigator;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 is forced on before updateChangedFlags is applied, and the result replaces the raw
        // flags. The second argument, o1, is not used.
        int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);
        PaymentsNavigator navigator = this.navigator;
        NavController navController = this.navController;
        AddPaymentMethodScreenKt.AddPaymentMethodScreen(transitionScope, topBarState, navigator, navController, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
