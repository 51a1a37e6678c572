/*
 * Holds the disabled and enabled TertiaryButton lambdas as static final b_2 fields, created once
 * when this class initializes, right after the static block reads c_2.a.
 */
package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$TertiaryButtonKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    public static final b_2 tertiaryButtonDisabledLambda = new b_2(-1700666998, ComposableSingletons$TertiaryButtonKt$2.INSTANCE, false);

    public static final b_2 tertiaryButtonEnabledLambda = new b_2(-1992493330, ComposableSingletons$TertiaryButtonKt$1.INSTANCE, false);
}
