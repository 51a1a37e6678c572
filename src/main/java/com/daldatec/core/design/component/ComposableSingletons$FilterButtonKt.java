/*
 * Exposes the disabled and enabled FilterButton lambdas; each b_2 wraps a shared lambda INSTANCE,
 * a fixed int and false, and is built once when this class initializes.
 */
package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$FilterButtonKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    public static final b_2 filterButtonDisabledLambda = new b_2(713210826, ComposableSingletons$FilterButtonKt$2.INSTANCE, false);

    public static final b_2 filterButtonEnabledLambda = new b_2(1945291349, ComposableSingletons$FilterButtonKt$1.INSTANCE, false);
}
