/*
 * Holds static b_2 wrappers that pair fixed integer keys with the detail screen's three singleton
 * bodies.
 */
package com.daldatec.profile.ui.profile.events.detail;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ProfileEventTicketDetailScreenKt {
    static {
        // Ensures c_2 is initialized before the lambdas are created.
        Object lambdaState = c_2.a;
    }

    /**
     * detailScreenLambda wraps the mock-data detail body, while extraInfoLambda wraps the
     * topDateContent body.
     */
    public static final b_2 detailScreenLambda = new b_2(562077728, ComposableSingletons$ProfileEventTicketDetailScreenKt$2.INSTANCE, false);
    public static final b_2 extraInfoLambda = new b_2(1730437092, ComposableSingletons$ProfileEventTicketDetailScreenKt$3.INSTANCE, false);
    /**
     * iconLambda wraps the ic_new_bento icon body.
     */
    public static final b_2 iconLambda = new b_2(-88468624, ComposableSingletons$ProfileEventTicketDetailScreenKt$1.INSTANCE, false);

}
