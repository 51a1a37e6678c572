/*
 * Offset function for the modal enter slide: it halves its integer argument with integer division,
 * so 301 gives 150.
 */
package com.daldatec.core.common.navigation.transitions;

import kotlin.jvm.functions.Function1;

import lambdas.Lambda;

final class ModalTransitions$enterTransition$1 extends Lambda implements Function1 {
    /**
     * One shared instance with arity 1, reused on every enterTransition call.
     */
    public static final ModalTransitions$enterTransition$1 INSTANCE = new ModalTransitions$enterTransition$1(1);

    public ModalTransitions$enterTransition$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue() / 2;
    }
}
