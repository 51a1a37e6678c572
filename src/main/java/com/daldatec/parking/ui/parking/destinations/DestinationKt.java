/*
 * Declares an empty final class in this destinations package.
 */
package com.daldatec.parking.ui.parking.destinations;

public final class DestinationKt {}
