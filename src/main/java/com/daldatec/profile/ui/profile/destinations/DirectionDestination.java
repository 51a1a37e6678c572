/*
 * Types destinations whose parsed navigation arguments are Kotlin's Unit value.
 */
package com.daldatec.profile.ui.profile.destinations;

import J6.a_2;
import J6.g_2;

import kotlin.Unit;

public interface DirectionDestination extends TypedDestination<Unit>, a_2, g_2 {

    final class DefaultImpls {
    }
}
