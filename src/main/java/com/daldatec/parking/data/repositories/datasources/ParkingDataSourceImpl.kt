/*
 * Implements ParkingDataSource by passing each call to ParkingService and unwrapping what comes
 * back. Most methods return the response's data field, the filtered list queries read items from a
 * paged response, payWithGooglePay returns the raw Retrofit response, and getParkingHistory wraps
 * the page in Result.Success. The class keeps no state besides the service, so its methods can be
 * called in any order. Nothing here catches exceptions, so any error thrown by the service reaches
 * the caller unchanged.
 */
package com.daldatec.parking.data.repositories.datasources

import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.core.common.pagination.responses.PagedResponse as PaginatedResult
import com.daldatec.core.common.result.Result
import com.daldatec.parking.data.ParkingService
import com.daldatec.parking.data.requests.AddVehicleRequest
import com.daldatec.parking.data.requests.EditVehicleRequest
import com.daldatec.parking.data.requests.GooglePayRequest
import com.daldatec.parking.data.requests.PayRotatingSessionRequest
import com.daldatec.parking.data.requests.UpdateVehicleAutoPayRequest
import com.daldatec.parking.data.responses.ParkingSessionResponse as ParkSession
import com.daldatec.parking.data.responses.PayRotatingSessionResponse
import com.daldatec.parking.data.responses.VehicleResponse as Vehicle
import okhttp3.ResponseBody
import retrofit2.Response

internal class ParkingDataSourceImpl(
    private val parkingService: ParkingService
) : ParkingDataSource {

    override suspend fun getRotatingSessionByLicense(plate: String): ParkSession =
        parkingService.getSessionByPlate(plate).data

    override suspend fun getVehicle(id: String): Vehicle =
        parkingService.getVehicle(id).data

    /**
     * The nullable autoPay and notifyAutoPay values are copied into EditVehicleRequest as given,
     * while brand, color and alias are always required.
     */
    override suspend fun editVehicle(
        id: String,
        brand: String,
        color: String,
        alias: String,
        autoPay: Boolean?,
        notifyAutoPay: Boolean?
    ): Vehicle = parkingService.editVehicle(id, EditVehicleRequest(brand, color, alias, autoPay, notifyAutoPay)).data

    /**
     * The response is not unwrapped here, so the caller must check the HTTP status and read the
     * body itself.
     */
    override suspend fun payWithGooglePay(request: GooglePayRequest): Response<ResponseBody> =
        parkingService.payWithGooglePay(request)

    override suspend fun getParkingSession(id: String): ParkSession =
        parkingService.getParkSession(id).data

    /**
     * Only page.page is sent to the service. A service exception propagates instead of becoming
     * Result.Failure, because only success is ever built here.
     */
    override suspend fun getParkingHistory(onlyPaid: Boolean, page: PaginationData)
            : Result<PaginatedResult<ParkSession>> =
        when (onlyPaid) {
            // A false flag asks for the general sessions page, and any true flag asks for the
            // ongoing sessions page.
            false -> Result.Success(parkingService.getParkSessionsPage(page.page))
            else -> Result.Success(parkingService.getOngoingSessionsPage(page.page))
        }

    override suspend fun getParkingInfoData(): String = parkingService.getParkingInfo().data

    override suspend fun isPendingParkingSession(): Boolean {
        // Only the first page of up to five pending sessions is fetched, since the answer depends
        // only on whether that page has at least one item.
        val params = mapOf("page" to 0, "pageSize" to 5)
        return parkingService.getFilteredParkSessionsPendingPayment(params, true)
            .items.isNotEmpty()
    }

    /**
     * Color and alias may be null, but plate and brand must always be given.
     */
    override suspend fun addVehicle(plate: String, brand: String, color: String?, alias: String?): Vehicle {
        return parkingService.addVehicle(AddVehicleRequest(plate, brand, color, alias)).data
    }

    override suspend fun getVehicles(): List<Vehicle> = parkingService.getVehicles().data

    override suspend fun updateVehicleAutoPay(id: String, autoPay: Boolean): Vehicle {
        return parkingService.updateVehicleAutoPay(id, UpdateVehicleAutoPayRequest(autoPay)).data
    }

    /**
     * Whatever the service returns for the delete is passed straight back to the caller.
     */
    override suspend fun deleteVehicle(id: String) = parkingService.deleteVehicle(id)

    // The service is queried without a ticket number.
    override suspend fun getRotatingSessionByTicketNumber(): ParkSession = this@ParkingDataSourceImpl.parkingService
        .getSessionByTicketNumber(null)
        .data


    override suspend fun payRotatingSession(
        vehicleId: String,
        cardId: String?
    ): PayRotatingSessionResponse = parkingService.payRotatingSession(vehicleId, PayRotatingSessionRequest(cardId)).data


    /**
     * Only the hasAutoPayEnabled flag is kept from the response data.
     */
    override suspend fun checkVehicleAutoPay(plate: String): Boolean =
        this@ParkingDataSourceImpl.parkingService.checkVehicleAutoPay(plate)
            .data.hasAutoPayEnabled

    /**
     * Only page 0 with up to ten items is requested, so an eleventh ongoing session would not
     * appear in the returned list.
     */
    override suspend fun getActiveParkingSessions(): List<ParkSession> =
        this@ParkingDataSourceImpl.parkingService
            .getFilteredOngoingSessions(mapOf("page" to 0, "pageSize" to 10))
            .items

    override suspend fun getRotatingSessionByBarcode(barcode: String): ParkSession = this@ParkingDataSourceImpl.parkingService.getSessionByTicket(barcode)
        .data

    /**
     * The result is the first item on page 0 (page size five), or null when that page is empty.
     */
    override suspend fun getLastParkingSession(): ParkSession? {
        val params = mapOf("page" to 0, "pageSize" to 5)
        return this@ParkingDataSourceImpl.parkingService
            .getFilteredParkSessions(params)
            .items.firstOrNull()
    }

}
