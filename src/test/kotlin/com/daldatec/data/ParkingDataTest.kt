/*
 * Adds a vehicle as a signed-in member, reads it back in the list, and shows that adding the same
 * plate again fails with an AddVehicle error.
 */
package com.daldatec.data

import com.daldatec.core.common.error.XError
import com.daldatec.core.common.result.Result
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase
import com.daldatec.parking.domain.usecases.GetVehiclesUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.component.get

class ParkingDataTest : DataTest() {

    @Test
    fun anAddedVehicleIsListedAndItsPlateCannotBeAddedTwice() = runApp {
        signIn("socio@example.com")
        val addVehicle = AddVehiclesUseCase(get())
        assertTrue(addVehicle("4321XYZ", "Seat León", "Rojo", "Casa") is Result.Success)

        val vehicles = (GetVehiclesUseCase(get())() as Result.Success<List<Vehicle>>).value
        // The account already holds 1234ABC, and the new plate is listed after it.
        assertEquals(listOf("1234ABC", "4321XYZ"), vehicles.map { it.license })

        // Same plate again: the cast fails unless the result is a Failure.
        val again = addVehicle("4321XYZ", "Seat León", "Rojo", "Casa") as Result.Failure
        assertTrue(again.error.type is XError.Type.DaldaTecError.AddVehicle)
    }
}
