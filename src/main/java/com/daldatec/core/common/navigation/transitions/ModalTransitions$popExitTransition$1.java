/*
 * Offset function for the modal pop-exit slide: it returns its integer argument unchanged, so the
 * target offset is the full size, 1080 stays 1080.
 */
package com.daldatec.core.common.navigation.transitions;

import kotlin.jvm.functions.Function1;

import lambdas.Lambda;

final class ModalTransitions$popExitTransition$1 extends Lambda implements Function1 {
    public static final ModalTransitions$popExitTransition$1 INSTANCE = new ModalTransitions$popExitTransition$1(1);

    public ModalTransitions$popExitTransition$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue();
    }
}
