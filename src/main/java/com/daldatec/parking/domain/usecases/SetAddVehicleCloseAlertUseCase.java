/*
 * Holds a ParkingRepository, stored without a null check in a public final field; nothing else is
 * declared.
 */
package com.daldatec.parking.domain.usecases;

import com.daldatec.parking.domain.repositories.ParkingRepository;

public final class SetAddVehicleCloseAlertUseCase {
   public final ParkingRepository repository;

   public SetAddVehicleCloseAlertUseCase(ParkingRepository repository) {
      super();
      this.repository = repository;
   }
}
