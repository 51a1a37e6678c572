/*
 * Keeps a ParkingRepository in a public final field set by the constructor, with no null check and
 * no other members.
 */
package com.daldatec.parking.domain.usecases;

import com.daldatec.parking.domain.repositories.ParkingRepository;

public final class GetAddVehicleCloseAlertUseCase {
   public final ParkingRepository repository;

   public GetAddVehicleCloseAlertUseCase(ParkingRepository repository) {
      super();
      this.repository = repository;
   }
}
