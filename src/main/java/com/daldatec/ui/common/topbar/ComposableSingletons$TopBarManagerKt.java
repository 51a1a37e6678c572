/*
 * Creates topBarLambda once, at class load, by wrapping the shared INSTANCE drawing block in a b_2
 * with a fixed key.
 */
package com.daldatec.ui.common.topbar;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$TopBarManagerKt {
    public static final b_2 topBarLambda;

    static {
        ComposableSingletons$TopBarManagerKt$1 content = ComposableSingletons$TopBarManagerKt$1.INSTANCE;
        Object unused = c_2.a;
        topBarLambda = new b_2(-585353537, content, false);
    }
}
