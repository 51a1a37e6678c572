package com.daldatec.roig.arena.ui.daldaTec.destinations;

import J6.a_2;
import J6.g_2;

import kotlin.Unit;

/**
 * Interface that fixes the argument type of TypedDestination to Unit and also extends two other
 * interfaces. It adds no members.
 */
public abstract interface DirectionDestination extends a_2, g_2, TypedDestination<Unit> {

    public static final class DefaultImpls {
    }
}
