/*
 * No-op used by ProfileConfigurationButtons as the first action when bit 1 of its default mask is
 * set. The single INSTANCE is shared by every such call.
 */
package com.daldatec.profile.ui.profile.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ProfileConfigurationScreenKt$ProfileConfigurationScreen_$1 extends Lambda implements Function0 {

    public static final ProfileConfigurationScreenKt$ProfileConfigurationScreen_$1 INSTANCE = new ProfileConfigurationScreenKt$ProfileConfigurationScreen_$1(0);

    public ProfileConfigurationScreenKt$ProfileConfigurationScreen_$1(int i) {
        super(i);
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
