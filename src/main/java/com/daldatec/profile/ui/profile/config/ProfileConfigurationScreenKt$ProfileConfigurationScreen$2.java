package com.daldatec.profile.ui.profile.config;

import com.daldatec.profile.navigation.ProfileNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Change-password action for the screen. Each run opens the change-password screen on the navigator
 * captured at composition.
 */
final class ProfileConfigurationScreenKt$ProfileConfigurationScreen$2 extends Lambda implements Function0 {

    public final ProfileNavigator $navigator;

    public ProfileConfigurationScreenKt$ProfileConfigurationScreen$2(ProfileNavigator profileNavigator) {
        super(0);
        this.$navigator = profileNavigator;
    }

    public final Object invoke() {
        this.$navigator.navigateToProfileChangePassword();
        return Unit.INSTANCE;
    }
}
