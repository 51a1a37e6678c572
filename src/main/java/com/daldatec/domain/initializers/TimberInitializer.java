/*
 * a() returns u_2.a. b(context) only passes the context to D_2.q and returns B_2.a.
 * KoinInitializer lists this class in its own a().
 */
package com.daldatec.domain.initializers;

import M2.b_2;

import M6.B_2;

import N6.u_2;

import android.content.Context;

import java.util.List;

import u5.D_2;

public final class TimberInitializer implements b_2 {
    @Override
    public final List a() {
        return u_2.a;
    }

    @Override
    public final Object b(Context context) {
        D_2.q(context, "context");
        return B_2.a;
    }
}
