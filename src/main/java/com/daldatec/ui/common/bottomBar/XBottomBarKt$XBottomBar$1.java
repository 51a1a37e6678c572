/*
 * The default onNavigate for XBottomBar when bit 1 of defaults is set: it accepts a destination,
 * does nothing with it and returns Unit.
 */
package com.daldatec.ui.common.bottomBar;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class XBottomBarKt$XBottomBar$1 extends Lambda implements Function1 {
    public static final XBottomBarKt$XBottomBar$1 INSTANCE;

    static {
        INSTANCE = new XBottomBarKt$XBottomBar$1(1);
    }

    @Override
    public final Object invoke(Object it) {
        // The cast and the not-null check make a null or non-String argument throw instead of
        // being ignored.
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }

    public XBottomBarKt$XBottomBar$1(int arity) {
        super(arity);
    }
}
