/*
 * Holds the disabled and enabled PrimaryAltButton lambdas as static final b_2 fields; reading
 * either one first initializes this class, running the c_2.a read and then both constructors.
 */
package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$PrimaryAltButtonKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    public static final b_2 primaryAltButtonDisabledLambda = new b_2(1277165610, ComposableSingletons$PrimaryAltButtonKt$2.INSTANCE, false);

    public static final b_2 primaryAltButtonEnabledLambda = new b_2(-2075314761, ComposableSingletons$PrimaryAltButtonKt$1.INSTANCE, false);
}
