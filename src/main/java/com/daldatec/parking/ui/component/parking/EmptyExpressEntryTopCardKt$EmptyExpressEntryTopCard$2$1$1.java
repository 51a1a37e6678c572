/*
 * A no-argument callback that calls the wrapped content callback and then returns B_2.a;
 * EmptyExpressEntryTopCard caches one of these and attaches it to the tappable text.
 */
package com.daldatec.parking.ui.component.parking;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class EmptyExpressEntryTopCardKt$EmptyExpressEntryTopCard$2$1$1 extends k_2 implements a_2 {
    public final a_2 $content;

    public EmptyExpressEntryTopCardKt$EmptyExpressEntryTopCard$2$1$1(a_2 content) {
        super(0);
        this.$content = content;
    }

    @Override
    public final Object invoke() {
        this.$content.invoke();
        return B_2.a;
    }
}
