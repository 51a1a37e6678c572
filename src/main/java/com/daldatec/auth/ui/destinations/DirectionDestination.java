/*
 * Interface for destinations whose type argument is fixed to B_2. It combines TypedDestination
 * with a_2 and g_2, and its nested DefaultImpls class is empty.
 */
package com.daldatec.auth.ui.destinations;

import J6.a_2;
import J6.g_2;

import M6.B_2;

/**
 * Every argument-free destination in this package implements this interface, and each such f
 * returns B_2.a.
 */
public interface DirectionDestination extends TypedDestination<B_2>, a_2, g_2 {

    final class DefaultImpls {
    }
}
