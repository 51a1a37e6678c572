/*
 * Only wraps the ParkingRepository given to the constructor in a public final field; no methods
 * are defined.
 */
package com.daldatec.parking.domain.usecases;

import com.daldatec.parking.domain.repositories.ParkingRepository;

public final class SetAutomaticPaymentCloseAlertUseCase {
   public final ParkingRepository repository;

   public SetAutomaticPaymentCloseAlertUseCase(ParkingRepository repository) {
      super();
      this.repository = repository;
   }
}
