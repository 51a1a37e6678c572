/*
 * Wraps ParkingDataSource calls as Resource results and keeps three dismissible alert flags in
 * SharedPreferences. Most methods call the data source inside try, map the returned object with
 * toParkingSession or toVehicle, and return Success. Any Throwable becomes Failure(e.toXError()),
 * so those methods never throw. processGooglePayment and deleteVehicle instead judge the response
 * by isSuccessful and catch only Exception. getParkingHistory has no try and passes on the data
 * source's own Resource. Each alert flag reads true until its setter stores false, and no method
 * sets it back to true.
 */
package com.daldatec.parking.data.repositories

import com.daldatec.core.common.result.Result as Resource
import android.content.SharedPreferences
import com.daldatec.core.common.error.XError
import com.daldatec.core.common.error.toXError
import com.daldatec.core.common.pagination.PagedList
import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.parking.data.repositories.datasources.ParkingDataSource
import com.daldatec.parking.data.requests.GooglePayRequest
import com.daldatec.parking.domain.model.ParkingSession
import com.daldatec.parking.domain.model.PayRotationSession
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.domain.repositories.ParkingRepository

/**
 * dataSource supplies all session, vehicle and payment data; preferences is used only for the
 * three alert flags in the companion.
 */
class ParkingRepositoryImpl(
    private val dataSource: ParkingDataSource,
    private val preferences: SharedPreferences,
) : ParkingRepository {

    /**
     * Each key is read by one getter and written by one setter. Renaming a key would make
     * already-stored values unreachable, so every flag would read true again.
     */
    private companion object {
        private const val AUTOMATIC_PAYMENT_CLOSE_ALERT = "pref_automatic_payment_close_alert"

        private const val ADD_VEHICLE_CLOSE_ALERT = "pref_add_vehicle_close_alert"

        private const val ROTATING_PAYMENT_ALERT = "pref_rotating_payment_alert"
    }

    /**
     * The try covers the mapping too, so a toParkingSession failure also comes back as Failure and
     * not as an exception.
     */
    override suspend fun getRotatingSessionByLicense(license: String): Resource<ParkingSession> {
        return try {
            val parkingSession = dataSource.getRotatingSessionByLicense(license).toParkingSession()

            Resource.Success(parkingSession)
        } catch (e: Throwable) {
            Resource.Failure(e.toXError())
        }
    }

    override suspend fun getVehicles(): Resource<List<Vehicle>> {
        return try {
            // If mapping one item throws, the whole list becomes Failure; no partial list is
            // returned.
            val vehicles = dataSource.getVehicles().map { it.toVehicle() }
            Resource.Success(vehicles)
        } catch (e: Throwable) {
            Resource.Failure(e.toXError())
        }
    }

    override suspend fun getVehicle(license: String): Resource<Vehicle> {
        return try {
            val vehicle = dataSource.getVehicle(license).toVehicle()

            Resource.Success(vehicle)
        } catch (e: Throwable) {
            Resource.Failure(e.toXError())
        }
    }

    /**
     * A response that is not successful gives Failure(XError()), which carries no detail from the
     * response. Only Exception is caught here, so other Throwables reach the caller, unlike the
     * Throwable catch used elsewhere.
     */
    override suspend fun processGooglePayment(request: GooglePayRequest): Resource<Boolean> =
        try {
            val response = dataSource.payWithGooglePay(request)

            if (response.isSuccessful) Resource.Success(true)
            else Resource.Failure(XError())
        } catch (e: Exception) {
            Resource.Failure(e.toXError())
        }

    override suspend fun checkVehicleAutoPay(license: String): Resource<Boolean> {
        return try {
            val value = dataSource.checkVehicleAutoPay(license)

            Resource.Success(value)
        } catch (e: Throwable) {
            Resource.Failure(e.toXError())
        }
    }

    /**
     * The Boolean in Success is always true, so callers tell outcomes apart by Success versus
     * Failure rather than by the value.
     */
    override suspend fun deleteVehicle(license: String): Resource<Boolean> =
        try {
            val response = dataSource.deleteVehicle(license)

            if (response.isSuccessful) Resource.Success(true)
            else Resource.Failure(XError())
        } catch (e: Exception) {
            Resource.Failure(e.toXError())
        }

    override suspend fun getParkingSession(license: String): Resource<ParkingSession> {
        return try {
            val parkingSession = dataSource.getParkingSession(license).toParkingSession()
            Resource.Success(parkingSession)
        } catch (e: Throwable) {
            Resource.Failure(e.toXError())
        }
    }

    /**
     * The String is returned exactly as the data source gives it, with no mapping.
     */
    override suspend fun getParkingInfoData(): Resource<String> {
        return try {
            val ticket = dataSource.getParkingInfoData()
            Resource.Success(ticket)
        } catch (e: Throwable) {
            Resource.Failure(e.toXError())
        }
    }

    override suspend fun isPendingParkingSession(): Resource<Boolean> {
        return try {
            val requiresSetup = dataSource.isPendingParkingSession()
            Resource.Success(requiresSetup)
        } catch (e: Throwable) {
            Resource.Failure(e.toXError())
        }
    }

    /**
     * The nullable autoPay and notifyAutoPay are passed through unchanged. The returned Vehicle is
     * the data source's result, not the values sent.
     */
    override suspend fun editVehicle(
        id: String,
        brand: String,
        color: String,
        alias: String,
        autoPay: Boolean?,
        notifyAutoPay: Boolean?,
    ): Resource<Vehicle> {
        return try {
            val vehicle =
                dataSource.editVehicle(id, brand, color, alias, autoPay, notifyAutoPay).toVehicle()
            Resource.Success(vehicle)
        } catch (e: Throwable) {
            Resource.Failure(e.toXError())
        }
    }

    /**
     * The result combines paymentAmount, paymentURL and the mapped parkSession. If mapping
     * parkSession throws, the whole call is a Failure even though the data source call returned.
     */
    override suspend fun payRotatingSession(id: String, license: String?): Resource<PayRotationSession> {
        return try {
            val response = dataSource.payRotatingSession(id, license)
            val parkingSession = response.parkSession.toParkingSession()
            Resource.Success(PayRotationSession(response.paymentAmount, response.paymentURL, parkingSession))
        } catch (e: Throwable) {
            Resource.Failure(e.toXError())
        }
    }

    override suspend fun updateVehicleAutoPay(id: String, autoPay: Boolean): Resource<Vehicle> {
        return try {
            val vehicle = dataSource.updateVehicleAutoPay(id, autoPay).toVehicle()
            Resource.Success(vehicle)
        } catch (e: Throwable) {
            Resource.Failure(e.toXError())
        }
    }

    override suspend fun getActiveParkingSessions(): Resource<List<ParkingSession>> {
        return try {
            val sessions = dataSource.getActiveParkingSessions().map { it.toParkingSession() }
            Resource.Success(sessions)
        } catch (e: Throwable) {
            Resource.Failure(e.toXError())
        }
    }

    /**
     * A null from the data source means there is no last session and gives Success(null), not
     * Failure.
     */
    override suspend fun getLastParkingSession(): Resource<ParkingSession?> {
        return try {
            val parkSession = dataSource.getLastParkingSession()?.toParkingSession()
            Resource.Success(parkSession)
        } catch (e: Throwable) {
            Resource.Failure(e.toXError())
        }
    }

    /**
     * On Success, the page is converted with toPagedList and each item is mapped to
     * ParkingSession. Failure is returned as received. Exceptions from the data source or from
     * mapping are not caught here and reach the caller.
     */
    override suspend fun getParkingHistory(autoPay: Boolean, data: PaginationData): Resource<PagedList<ParkingSession>> {
        return when (val result = dataSource.getParkingHistory(autoPay, data)) {
            is Resource.Success -> Resource.Success(
                result.data.toPagedList().map { parkingSession -> parkingSession.toParkingSession() }
            )
            is Resource.Failure -> result
        }
    }

    override suspend fun addVehicle(
        ticket: String,
        token: String,
        bank: String?,
        cardNumber: String?,
    ): Resource<Vehicle> {
        return try {
            val vehicle = dataSource.addVehicle(ticket, token, bank, cardNumber).toVehicle()
            Resource.Success(vehicle)
        } catch (e: Throwable) {
            Resource.Failure(e.toXError())
        }
    }

    override suspend fun getRotatingSessionByBarCode(ticket: String): Resource<ParkingSession> {
        return try {
            val parkSession = dataSource.getRotatingSessionByBarcode(ticket).toParkingSession()
            Resource.Success(parkSession)
        } catch (e: Throwable) {
            Resource.Failure(e.toXError())
        }
    }

    /**
     * This method has no override, so it is reachable only through the concrete class. It takes no
     * argument and reads nothing from this class's state.
     */
    suspend fun getRotatingSessionByTicketNumber(): Resource<ParkingSession> {
        return try {
            val parkSession = dataSource.getRotatingSessionByTicketNumber().toParkingSession()
            Resource.Success(parkSession)
        } catch (e: Throwable) {
            Resource.Failure(e.toXError())
        }
    }

    /**
     * Stays true until setAddVehicleCloseAlert writes false to the same key.
     */
    override fun getAddVehicleCloseAlert(): Boolean =
        preferences.getBoolean(ADD_VEHICLE_CLOSE_ALERT, true)

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * getAddVehicleCloseAlert call right after this already returns false.
     */
    override fun setAddVehicleCloseAlert() {
        preferences.edit().putBoolean(ADD_VEHICLE_CLOSE_ALERT, false).apply()
    }

    override fun setAutomaticPaymentCloseAlert() {
        // This is the key getAutomaticPaymentCloseAlert reads, so that method returns false from now on.
        preferences.edit().putBoolean(AUTOMATIC_PAYMENT_CLOSE_ALERT, false).apply()
    }

    /**
     * The default is true, so the alert counts as not dismissed until setRotatingPaymentAlert
     * stores false.
     */
    override fun getRotatingPaymentAlert(): Boolean =
        preferences.getBoolean(ROTATING_PAYMENT_ALERT, true)

    override fun setRotatingPaymentAlert() {
        // This is the key getRotatingPaymentAlert reads, so it returns false from now on.
        preferences.edit().putBoolean(ROTATING_PAYMENT_ALERT, false).apply()
    }

    /**
     * The same default-true rule applies; only setAutomaticPaymentCloseAlert changes this value.
     */
    override fun getAutomaticPaymentCloseAlert(): Boolean =
        preferences.getBoolean(AUTOMATIC_PAYMENT_CLOSE_ALERT, true)
}
