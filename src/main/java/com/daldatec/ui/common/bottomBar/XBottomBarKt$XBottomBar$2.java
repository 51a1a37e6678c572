/*
 * A no-op action used as the click handler of the whole bar's clickable modifier in XBottomBar, so
 * a click on the bar itself triggers nothing.
 */
package com.daldatec.ui.common.bottomBar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class XBottomBarKt$XBottomBar$2 extends Lambda implements Function0 {
    public static final XBottomBarKt$XBottomBar$2 INSTANCE;

    static {
        INSTANCE = new XBottomBarKt$XBottomBar$2(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public XBottomBarKt$XBottomBar$2(int arity) {
        super(arity);
    }
}
