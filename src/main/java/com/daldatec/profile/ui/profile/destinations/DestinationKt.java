/*
 * Declares an empty final class with no fields or methods.
 */
package com.daldatec.profile.ui.profile.destinations;

public final class DestinationKt {
}
