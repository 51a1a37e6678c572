/*
 * Final class declaring no members, so it holds no state or behaviour.
 */
package com.daldatec.parking;

public final class ParkingResources {
}
