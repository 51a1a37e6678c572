/*
 * Zero-argument wrapper that calls the stored onClick and returns B_2.a. BannerMessageCard keeps
 * one in the composer's slot and replaces it only when onClick's change slot reads 2 or no value
 * is stored yet.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class BannerMessageCardKt$BannerMessageCard$clickableModifier$1$1 extends k_2 implements a_2 {

    public final a_2 $onClick;

    public BannerMessageCardKt$BannerMessageCard$clickableModifier$1$1(a_2 onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override // Z6.a_2
    public final Object invoke() {
        this.$onClick.invoke();
        return B_2.a;
    }
}
