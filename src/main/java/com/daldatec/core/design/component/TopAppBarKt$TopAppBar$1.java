/*
 * Zero-argument lambda that does nothing and returns Unit; its shared INSTANCE is the click
 * handler TopAppBar uses when navigation clicks are left at their default.
 */
package com.daldatec.core.design.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import support.Lambda;

final class TopAppBarKt$TopAppBar$1 extends Lambda implements Function0 {
    public static final TopAppBarKt$TopAppBar$1 INSTANCE = new TopAppBarKt$TopAppBar$1(0);

    public TopAppBarKt$TopAppBar$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
