/*
 * Wraps a caller's a_2 so that invoke runs it, drops its result and returns B_2.a; PrimaryButton
 * remembers one and rebuilds it only when onClick's change bits call for it.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class OnClickWrapper extends k_2 implements a_2 {
    public final a_2 $onClick;

    public OnClickWrapper(a_2 function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return B_2.a;
    }
}
