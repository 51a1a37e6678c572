/*
 * Declares an empty final class with no fields, constructors or methods of its own.
 */
package com.daldatec.parking.di;

public final class ParkingUseCasesModule {
}
