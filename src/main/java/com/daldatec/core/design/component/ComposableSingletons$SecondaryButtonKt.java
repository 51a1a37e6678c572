/*
 * Holds the disabled, enabled and loading SecondaryButton lambdas; the static block reads c_2.a
 * first, then the three b_2 objects are built in textual order, each pairing a fixed int with one
 * lambda INSTANCE and false.
 */
package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$SecondaryButtonKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    public static final b_2 secondaryButtonDisabledLambda = new b_2(-1896539810, ComposableSingletons$SecondaryButtonKt$2.INSTANCE, false);

    public static final b_2 secondaryButtonEnabledLambda = new b_2(-817334177, ComposableSingletons$SecondaryButtonKt$1.INSTANCE, false);

    public static final b_2 secondaryButtonLoadingLambda = new b_2(558647876, ComposableSingletons$SecondaryButtonKt$3.INSTANCE, false);
}
