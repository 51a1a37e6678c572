/*
 * Click wrapper for the middle row of ProfileConfigurationButtons that forwards each click to the
 * first action. The method rebuilds it when that action's flag slot reads exactly 4.
 */
package com.daldatec.profile.ui.profile.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ProfileConfigurationScreenKt$ProfileConfigurationScreen_$4$2$1 extends Lambda implements Function0 {

    public final Function0 $content;

    public ProfileConfigurationScreenKt$ProfileConfigurationScreen_$4$2$1(Function0 function0) {
        super(0);
        this.$content = function0;
    }

    public final Object invoke() {
        this.$content.invoke();
        return Unit.INSTANCE;
    }
}
