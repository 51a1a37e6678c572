/*
 * Offset function for the secondary pop-enter slide: it negates the width, 1080 gives -1080, so
 * the returning screen comes back from where it left.
 */
package com.daldatec.core.common.navigation.transitions;

import kotlin.jvm.functions.Function1;

import lambdas.Lambda;

final class SecondaryTransitions$popEnterTransition$1 extends Lambda implements Function1 {
    public static final SecondaryTransitions$popEnterTransition$1 INSTANCE = new SecondaryTransitions$popEnterTransition$1(1);

    public SecondaryTransitions$popEnterTransition$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return -((Number) fullWidth).intValue();
    }
}
