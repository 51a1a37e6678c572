/*
 * Offset function for the secondary enter slide: it returns the width unchanged, so a new screen
 * starts one full width away on the positive side, 1080 gives 1080.
 */
package com.daldatec.core.common.navigation.transitions;

import kotlin.jvm.functions.Function1;

import lambdas.Lambda;

/**
 * Singleton of arity 1.
 */
final class SecondaryTransitions$enterTransition$1 extends Lambda implements Function1 {
    public static final SecondaryTransitions$enterTransition$1 INSTANCE = new SecondaryTransitions$enterTransition$1(1);

    public SecondaryTransitions$enterTransition$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
