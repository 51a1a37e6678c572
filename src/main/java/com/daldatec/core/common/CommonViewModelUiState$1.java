/*
 * No-op zero-argument lambda singleton. It is the initial actionAfterUserLogged in
 * CommonViewModel's starting state, so that field is never null.
 */
package com.daldatec.core.common;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

import kotlin.Unit;

final class CommonViewModelUiState$1 extends Lambda implements Function0 {
    public static final CommonViewModelUiState$1 INSTANCE = new CommonViewModelUiState$1(0);

    public CommonViewModelUiState$1(int arity) {
        super(arity);
    }

    // Does nothing.
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
