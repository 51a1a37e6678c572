/*
 * Restart block stored on the payment screen's restart scope. When the composer recomposes that
 * scope, it calls PaymentScreen again with the same captured arguments and the composer it is
 * given.
 */
package com.daldatec.payments.ui.payments.pay;

import navhost.NavigationController;

import kotlin.Unit;

import screenscope.ScreenScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.payments.navigation.PaymentsNavigator;

import composeruntime.ComposeEffects;
import composeruntime.ComposerHandle;

final class PaymentScreenKt$PaymentScreen$4 extends Lambda implements Function2 {
    public final ScreenScope screenScope;
    public final TopBarState topBarState;
    public final PaymentsNavigator navigator;
    public final NavigationController navController;
    public final int changed;

    public PaymentScreenKt$PaymentScreen$4(ScreenScope screenScope, TopBarState topBarState, PaymentsNavigator navigator, NavigationController navController, int changed) {
        super(2);
        this.screenScope = screenScope;
        this.topBarState = topBarState;
        this.navigator = navigator;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerHandle composer = (ComposerHandle) o;
        ((Number) o1).intValue();
        // Sets the low bit of the captured flags, then adjusts them with updateChangedFlags before
        // handing them to PaymentScreen.
        int updatedChanged = ComposeEffects.updateChangedFlags(changed | 1);
        PaymentsNavigator navigator = this.navigator;
        NavigationController navController = this.navController;
        PaymentScreenKt.PaymentScreen(screenScope, topBarState, navigator, navController, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
