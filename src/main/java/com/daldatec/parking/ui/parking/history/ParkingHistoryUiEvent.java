/*
 * Declares no members; it only gives parking-history events a shared type.
 */
package com.daldatec.parking.ui.parking.history;

public interface ParkingHistoryUiEvent {
}
