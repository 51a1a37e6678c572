/*
 * One-argument lambda that ignores its argument and returns Unit; TopAppBar$2 passes its INSTANCE
 * as the semantics block of the title column.
 */
package com.daldatec.core.design.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import support.Lambda;

final class TopAppBarKt$TopAppBar$2$1 extends Lambda implements Function1 {
    public static final TopAppBarKt$TopAppBar$2$1 INSTANCE = new TopAppBarKt$TopAppBar$2$1(1);

    public TopAppBarKt$TopAppBar$2$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
