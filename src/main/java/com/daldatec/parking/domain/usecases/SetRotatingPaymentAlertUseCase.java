/*
 * Keeps the constructor's ParkingRepository in a public final field, unchecked; the class has no
 * other members.
 */
package com.daldatec.parking.domain.usecases;

import com.daldatec.parking.domain.repositories.ParkingRepository;

public final class SetRotatingPaymentAlertUseCase {
   public final ParkingRepository repository;

   public SetRotatingPaymentAlertUseCase(ParkingRepository repository) {
      super();
      this.repository = repository;
   }
}
