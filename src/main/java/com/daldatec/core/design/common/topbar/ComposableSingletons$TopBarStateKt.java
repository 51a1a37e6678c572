/*
 * Holds the one shared empty-actions lambda that TopBarState uses when its actions default.
 */
package com.daldatec.core.design.common.topbar;

import E0.b_2;

public final class ComposableSingletons$TopBarStateKt {
    public static final b_2 emptyActions = new b_2(893645758, ComposableSingletons$TopBarStateKt$1.INSTANCE, false);
}
