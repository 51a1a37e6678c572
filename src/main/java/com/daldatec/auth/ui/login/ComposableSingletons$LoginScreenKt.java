/*
 * Builds a single b_2 once, at class initialization, around the login screen lambda's shared
 * INSTANCE, and exposes it as content so that every reader gets the same object.
 */
package com.daldatec.auth.ui.login;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$LoginScreenKt {

    public static final b_2 content;

    static {
        ComposableSingletons$LoginScreenKt$1 lambda = ComposableSingletons$LoginScreenKt$1.INSTANCE;
        // Read only for its class-initialization side effect.
        Object loaded = c_2.a;
        content = new b_2(623685749, lambda, false);
    }

    public ComposableSingletons$LoginScreenKt() {
    }
}
