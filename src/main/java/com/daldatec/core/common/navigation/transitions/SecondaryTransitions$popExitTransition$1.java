/*
 * Offset function for the secondary pop-exit slide: it returns the width unchanged, 1080 gives
 * 1080, so the popped screen leaves toward where it entered.
 */
package com.daldatec.core.common.navigation.transitions;

import kotlin.jvm.functions.Function1;

import lambdas.Lambda;

final class SecondaryTransitions$popExitTransition$1 extends Lambda implements Function1 {
    public static final SecondaryTransitions$popExitTransition$1 INSTANCE = new SecondaryTransitions$popExitTransition$1(1);

    public SecondaryTransitions$popExitTransition$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
