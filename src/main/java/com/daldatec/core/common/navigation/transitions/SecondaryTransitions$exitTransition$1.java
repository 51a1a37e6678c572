/*
 * Offset function for the secondary exit slide: it negates the width, 1080 gives -1080, so the
 * leaving screen moves opposite to the entering one.
 */
package com.daldatec.core.common.navigation.transitions;

import kotlin.jvm.functions.Function1;

import lambdas.Lambda;

final class SecondaryTransitions$exitTransition$1 extends Lambda implements Function1 {
    public static final SecondaryTransitions$exitTransition$1 INSTANCE = new SecondaryTransitions$exitTransition$1(1);

    public SecondaryTransitions$exitTransition$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return -((Number) fullWidth).intValue();
    }
}
