package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$XDialogKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    /**
     * Both fields are independent, because $2 does not read xDialogDefaultLambda. Their order is
     * therefore free.
     */
    public static final b_2 xDialogPreviewLambda = new b_2(-1427055122, ComposableSingletons$XDialogKt$2.INSTANCE, false);

    public static final b_2 xDialogDefaultLambda = new b_2(1804381059, ComposableSingletons$XDialogKt$1.INSTANCE, false);
}
