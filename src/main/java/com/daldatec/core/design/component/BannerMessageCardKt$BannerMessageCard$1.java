/*
 * No-op click handler with zero arity; its shared INSTANCE is the onClick that BannerMessageCard
 * uses when the caller leaves it out.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class BannerMessageCardKt$BannerMessageCard$1 extends k_2 implements a_2 {

    public static final BannerMessageCardKt$BannerMessageCard$1 INSTANCE = new BannerMessageCardKt$BannerMessageCard$1(0);

    public BannerMessageCardKt$BannerMessageCard$1(int arity) {
        super(arity);
    }

    @Override // Z6.a_2
    public final Object invoke() {
        return B_2.a;
    }
}
