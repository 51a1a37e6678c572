/*
 * Adapts a click callback so that invoke runs onClick, drops whatever it returns and returns Unit;
 * SecondaryButton builds one and passes it to the button as the click handler.
 */
package com.daldatec.core.design.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SecondaryButtonKt$SecondaryButton$2$1 extends Lambda implements Function0 {
    public final Function0 onClick;

    public SecondaryButtonKt$SecondaryButton$2$1(Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
