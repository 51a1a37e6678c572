/*
 * Zero-argument lambda singleton that does nothing and returns Unit. clearActionAfterUserLogged
 * installs it as the post-login action, so the cleared state still holds a non-null callable.
 */
package com.daldatec.core.common;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

import kotlin.Unit;

final class CommonViewModel$clearActionAfterUserLogged$1$1 extends Lambda implements Function0 {
    public static final CommonViewModel$clearActionAfterUserLogged$1$1 INSTANCE = new CommonViewModel$clearActionAfterUserLogged$1$1(0);

    public CommonViewModel$clearActionAfterUserLogged$1$1(int arity) {
        super(arity);
    }

    // Does nothing.
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
