/*
 * Zero-argument supplier that always returns 4, boxed as an Integer; XPagerIndicatorPreviewContent
 * hands it to P_2.b when building its state.
 */
package com.daldatec.core.design.component;

import Z6.a_2;

import a7.k_2;

final class PagerCountProvider extends k_2 implements a_2 {
    public static final PagerCountProvider instance = new PagerCountProvider(0);

    public PagerCountProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return 4;
    }
}
