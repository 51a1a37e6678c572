/*
 * Lookup table from AppFlavor ordinals to small case numbers, ROIG_ARENA to 1 and VALENCIA_BASKET
 * to 2, filled once when WhenMappings is first loaded; other flavors stay 0.
 */
package com.daldatec.ui.common.topbar;

import com.daldatec.core.common.util.AppFlavor;

public final class TopBarManagerKt {
    // Switch mapping over AppFlavor values.
    public static final class WhenMappings {
        static {
            int[] iArr = new int[AppFlavor.values().length];
            // A NoSuchFieldError from a missing constant is swallowed, so that entry stays 0.
            try {
                iArr[AppFlavor.ROIG_ARENA.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[AppFlavor.VALENCIA_BASKET.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }
        }
    }

}
