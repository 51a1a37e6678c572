/*
 * Holds the disabled and enabled XTextButton lambdas as b_2 fields, each built once, after the
 * static block's c_2.a read, from a fixed int, a lambda INSTANCE and false.
 */
package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$XTextButtonKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    public static final b_2 xTextButtonDisabledLambda = new b_2(-1153601348, ComposableSingletons$XTextButtonKt$2.INSTANCE, false);

    public static final b_2 xTextButtonEnabledLambda = new b_2(-1811175873, ComposableSingletons$XTextButtonKt$1.INSTANCE, false);
}
