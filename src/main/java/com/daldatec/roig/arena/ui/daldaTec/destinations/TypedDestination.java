package com.daldatec.roig.arena.ui.daldaTec.destinations;

import J6.a_2;

/**
 * Generic interface over argument type T that extends a_2. It declares no members of its own.
 */
public abstract interface TypedDestination<T extends java.lang.Object> extends a_2 {

    public static final class DefaultImpls {
    }
}
