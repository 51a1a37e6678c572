/*
 * Holds three PrimaryButton lambdas, disabled, enabled and loading, each wrapping its lambda's
 * single INSTANCE in a b_2 with a distinct fixed int and false; the field initializers run after
 * the static block's c_2.a read.
 */
package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$PrimaryButtonKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    public static final b_2 primaryButtonDisabledLambda = new b_2(1828679618, ComposableSingletons$PrimaryButtonKt$2.INSTANCE, false);

    public static final b_2 primaryButtonEnabledLambda = new b_2(-1586328353, ComposableSingletons$PrimaryButtonKt$1.INSTANCE, false);

    public static final b_2 primaryButtonLoadingLambda = new b_2(966774658, ComposableSingletons$PrimaryButtonKt$3.INSTANCE, false);
}
