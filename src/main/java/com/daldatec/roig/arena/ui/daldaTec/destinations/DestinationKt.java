/*
 * Declares an empty final class with no fields or methods.
 */
package com.daldatec.roig.arena.ui.daldaTec.destinations;

public final class DestinationKt {
}
