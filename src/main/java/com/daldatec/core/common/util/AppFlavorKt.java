/*
 * Applies the current flavor's text casing: ROIG_ARENA (ordinal 0) gets upper case and
 * VALENCIA_BASKET (ordinal 1) keeps the string unchanged.
 */
package com.daldatec.core.common.util;

import M6.A_2;

import java.util.Locale;

import u5.D_2;

public final class AppFlavorKt {
    public static final String applyFlavorCase(String str) {
        D_2.q(str, "<this>");
        int ordinal = AppFlavor.Companion.current().ordinal();
        if (ordinal == 0) {
            // Locale.ROOT keeps the result independent of the device language.
            String upperCase = str.toUpperCase(Locale.ROOT);
            D_2.p(upperCase, "toUpperCase(...)");
            return upperCase;
        }
        if (ordinal != 1) {
            // Reached only if a third flavor is added without handling it here.
            throw new A_2(0);
        }
        return str;
    }
}
