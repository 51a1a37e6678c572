/*
 * The click action for one bar button: it holds the callback and the button captured by
 * XBottomBar, and when invoked it passes that button's destination to the callback. XBottomBar
 * rebuilds it only when either one is reported changed.
 */
package com.daldatec.ui.common.bottomBar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class XBottomBarKt$XBottomBar$3$1$1$1 extends Lambda implements Function0 {
    public final BottomBarButton $button;
    public final Function1 $onClick;

    public XBottomBarKt$XBottomBar$3$1$1$1(Function1 onClick, BottomBarButton bottomBarButton) {
        super(0);
        this.$onClick = onClick;
        this.$button = bottomBarButton;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$button.getDestination());
        return Unit.INSTANCE;
    }
}
