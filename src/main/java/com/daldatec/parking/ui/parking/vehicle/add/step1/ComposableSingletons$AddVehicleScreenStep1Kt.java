/*
 * Builds the three composable bodies of this screen once, when the class is first loaded. Each is
 * published wrapped in a DrawBrush with a fixed integer key and a false flag. lambda1 draws the
 * styled title text, lambda2 the content with sample data, and lambda3 the close alert. Every
 * reader of these fields gets the same instances.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step1;

import composition.DrawBrush;
import composition.ComposableHolder;

public final class ComposableSingletons$AddVehicleScreenStep1Kt {
    public static final DrawBrush lambda1;
    public static final DrawBrush lambda2;
    public static final DrawBrush lambda3;

    static {
        ComposableSingletons$AddVehicleScreenStep1Kt$1 lambda1Block = ComposableSingletons$AddVehicleScreenStep1Kt$1.INSTANCE;
        Object holder = ComposableHolder.value;
        int lambda1Key = 1612628568;
        boolean lambda1Flag = false;
        // Each wrapper pairs its singleton body with its own key, and the three keys are all
        // different.
        lambda1 = new DrawBrush(lambda1Key, lambda1Block, lambda1Flag);

        ComposableSingletons$AddVehicleScreenStep1Kt$2 lambda2Block = ComposableSingletons$AddVehicleScreenStep1Kt$2.INSTANCE;
        int lambda2Key = 874594948;
        boolean lambda2Flag = false;
        lambda2 = new DrawBrush(lambda2Key, lambda2Block, lambda2Flag);

        ComposableSingletons$AddVehicleScreenStep1Kt$3 lambda3Block = ComposableSingletons$AddVehicleScreenStep1Kt$3.INSTANCE;
        int lambda3Key = -1376837567;
        boolean lambda3Flag = false;
        lambda3 = new DrawBrush(lambda3Key, lambda3Block, lambda3Flag);
    }
}
