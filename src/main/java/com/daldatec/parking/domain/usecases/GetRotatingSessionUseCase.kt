package com.daldatec.parking.domain.usecases

import com.daldatec.parking.domain.model.ParkingSession
import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.daldatec.core.common.result.Result as Outcome

class GetRotatingSessionUseCase(private val repository: ParkingRepository) {

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * A License is looked up through getRotatingSessionByLicense; a Barcode is passed to getRotatingSessionByBarCode. Both run
     * on the IO dispatcher.
     */
    suspend operator fun invoke(type: RotatingType): Outcome<ParkingSession> = withContext(dispatcher) {
        when (type) {
            is RotatingType.License ->
                repository.getRotatingSessionByLicense(type.license)
            is RotatingType.Barcode ->
                repository.getRotatingSessionByBarCode(type.barcode)
        }
    }
}
