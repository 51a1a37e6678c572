package com.daldatec.profile.domain.model;

import N6.s_2;

import Z6.c_2;

import a7.k_2;

import d7.d_2;

/**
 * One-argument function object whose invoke unboxes the count argument as a Number, then calls
 * s_2.B1 with null and d_2.a.
 */
final class Mocks$getRandomLoremIpsumText$loremText$1 extends k_2 implements c_2 {
    @Override
    public final Object invoke(Object count) {
        ((Number) count).intValue();
        s_2.B1(null, d_2.a);
        throw null;
    }

    protected Mocks$getRandomLoremIpsumText$loremText$1() {
        super(0);
    }
}
