/*
 * Holds the disabled and enabled XTextButtonInverted lambdas as static final b_2 fields; reading
 * either triggers class initialization, which reads c_2.a and then builds both.
 */
package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$XTextButtonInvertedKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    public static final b_2 xTextButtonInvertedDisabledLambda = new b_2(-2034413806, ComposableSingletons$XTextButtonInvertedKt$2.INSTANCE, false);

    public static final b_2 xTextButtonInvertedEnabledLambda = new b_2(1228742431, ComposableSingletons$XTextButtonInvertedKt$1.INSTANCE, false);
}
