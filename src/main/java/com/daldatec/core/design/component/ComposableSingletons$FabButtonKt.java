/*
 * Holds the two FabButton lambdas as static b_2 fields; Java runs the static block reading c_2.a
 * before these field initializers, since they follow it in the text.
 */
package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$FabButtonKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    public static final b_2 fabButtonDisabledLambda = new b_2(-57882248, ComposableSingletons$FabButtonKt$2.INSTANCE, false);

    public static final b_2 fabButtonEnabledLambda = new b_2(1625774484, ComposableSingletons$FabButtonKt$1.INSTANCE, false);
}
