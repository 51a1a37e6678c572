/*
 * Declares an empty final class with no fields or methods.
 */
package com.daldatec.events.ui.events.destinations;

public final class DestinationKt {}
