/*
 * Holds the disabled and enabled lambdas, both of which call SecondaryButton; each b_2 wraps a
 * shared INSTANCE, a fixed int and false, and is built once after the c_2.a read.
 */
package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$SecondaryAltButtonKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    public static final b_2 secondaryAltButtonDisabledLambda = new b_2(-1128629626, ComposableSingletons$SecondaryAltButtonKt$2.INSTANCE, false);

    public static final b_2 secondaryAltButtonEnabledLambda = new b_2(2094502939, ComposableSingletons$SecondaryAltButtonKt$1.INSTANCE, false);
}
