/*
 * Builds a single b_2 wrapper in the static initializer around the singleton content lambda, using
 * a fixed integer key and false. The preview passes this wrapper to AppTheme as its content.
 */
package com.daldatec.parking.ui.parking.info.bluePrint.detail;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ParkingBlueprintDetailScreenKt {

    public static final b_2 blueprintDetailLambda;

    static {
        ComposableSingletons$ParkingBlueprintDetailScreenKt$1 content = ComposableSingletons$ParkingBlueprintDetailScreenKt$1.INSTANCE;
        Object obj = c_2.a;
        blueprintDetailLambda = new b_2(-119206434, content, false);
    }
}
