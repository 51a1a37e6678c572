/*
 * Zero-argument lambda holding a CommonNavGraphNavigator; each invoke calls navigateToParkingInfo
 * on it and returns Unit. The sibling composable lambda builds one and passes it as Scaffold's
 * first argument.
 */
package com.daldatec.ui.common.topbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.daldatec.navigation.CommonNavGraphNavigator;

final class TopBarManager$fromDestination$1$1 extends Lambda implements Function0 {
    public final CommonNavGraphNavigator $navigator;

    public TopBarManager$fromDestination$1$1(CommonNavGraphNavigator commonNavGraphNavigator) {
        super(0);
        this.$navigator = commonNavGraphNavigator;
    }

    @Override
    public final Object invoke() {
        this.$navigator.navigateToParkingInfo();
        return Unit.INSTANCE;
    }
}
