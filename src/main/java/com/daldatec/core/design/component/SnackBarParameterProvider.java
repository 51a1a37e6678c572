/*
 * Implements a_2 with a single method a that always returns null.
 */
package com.daldatec.core.design.component;

import A1.a_2;

import h7.h_2;

public final class SnackBarParameterProvider implements a_2 {
    @Override
    public final h_2 a() {
        return null;
    }
}
