/*
 * A zero-argument function whose invoke has no effect beyond returning Unit.
 */
package com.daldatec.core.design.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default click handler that does nothing.
final class SecondaryButtonKt$SecondaryButton$1 extends Lambda implements Function0 {
    /**
     * Shared instance of arity 0; SecondaryButton falls back to it when bit 2048 of defaultFlags
     * is set.
     */
    public static final SecondaryButtonKt$SecondaryButton$1 instance = new SecondaryButtonKt$SecondaryButton$1(0);

    public SecondaryButtonKt$SecondaryButton$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
