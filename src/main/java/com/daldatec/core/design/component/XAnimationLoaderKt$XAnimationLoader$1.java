/*
 * Supplies a zero-argument callback that captures nothing and returns Unit; XAnimationLoader
 * passes its single shared instance as the dialog's first argument.
 */
package com.daldatec.core.design.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/* Dismiss handler of the loader dialog; it does nothing. */
final class XAnimationLoaderKt$XAnimationLoader$1 extends Lambda implements Function0 {
    /**
     * A single instance is enough because the lambda holds no state.
     */
    public static final XAnimationLoaderKt$XAnimationLoader$1 INSTANCE = new XAnimationLoaderKt$XAnimationLoader$1(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public XAnimationLoaderKt$XAnimationLoader$1(int arity) {
        super(arity);
    }
}
