/*
 * Creates the static lambda1 holder once, at class load, around the shared personal-data sample
 * INSTANCE, tagged with a fixed integer key and false.
 */
package com.daldatec.profile.ui.profile.personalData;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ProfilePersonalDataScreenKt {
    public static final b_2 lambda1;

    static {
        ComposableSingletons$ProfilePersonalDataScreenKt$1 content = ComposableSingletons$ProfilePersonalDataScreenKt$1.INSTANCE;
        Object reference = c_2.a;
        lambda1 = new b_2(-1194191792, content, false);
    }
}
