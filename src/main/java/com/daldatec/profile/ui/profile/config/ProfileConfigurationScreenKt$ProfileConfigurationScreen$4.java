/*
 * Communications action for the screen. Each run calls navigateToProfileCommunications on the
 * navigator captured when the action was built and reads no state.
 */
package com.daldatec.profile.ui.profile.config;

import com.daldatec.profile.navigation.ProfileNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ProfileConfigurationScreenKt$ProfileConfigurationScreen$4 extends Lambda implements Function0 {

    public final ProfileNavigator $navigator;

    public ProfileConfigurationScreenKt$ProfileConfigurationScreen$4(ProfileNavigator profileNavigator) {
        super(0);
        this.$navigator = profileNavigator;
    }

    public final Object invoke() {
        this.$navigator.navigateToProfileCommunications();
        return Unit.INSTANCE;
    }
}
