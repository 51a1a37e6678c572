/*
 * Shared two-argument body for the preview content. When the flags passed in, masked by 11, equal
 * 2 and the composer's A() holds, it calls P(). Otherwise it draws ProfileConfigurationButtons
 * with all three actions null.
 */
package com.daldatec.profile.ui.profile.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfileConfigurationScreenKt$1 extends Lambda implements Function2 {

    public static final ComposableSingletons$ProfileConfigurationScreenKt$1 INSTANCE = new ComposableSingletons$ProfileConfigurationScreenKt$1(2);

    public ComposableSingletons$ProfileConfigurationScreenKt$1(int i) {
        super(i);
    }

    public final Object invoke(Object obj, Object obj2) {
        s_2 composerImpl;
        o_2 composerBase = (o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (s_2) composerBase).A()) {
            composerImpl.P();
        } else {
            // Default mask 7 sets bits 1, 2 and 4, so every action is treated as omitted and falls
            // back to its no-op.
            ProfileConfigurationScreenKt.ProfileConfigurationButtons(null, null, null, composerBase, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
