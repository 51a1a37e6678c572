/*
 * Reads a parking session from backend JSON through kotlinx.serialization and turns it into the
 * domain ParkingSession. Every property except start has a default, so start is the one field the
 * input must carry; the others fall back to empty strings, null or empty lists. The vehicle, rate,
 * discount and bill values are read through the private serializer objects at the end, each of
 * which hands all its work to the serializer generated for its type. toParkingSession passes its
 * values to ParkingSession positionally, so a change to that constructor's parameter order needs
 * the same change in that call.
 */
package com.daldatec.parking.data.responses

import com.daldatec.core.domain.serializers.ZonedDateTimeSerializer
import com.daldatec.parking.domain.model.ParkingSession
import com.daldatec.parking.domain.model.ParkingSessionAppliedRates
import com.daldatec.parking.domain.model.ParkingSessionDiscount
import com.daldatec.parking.domain.model.ParkingSessionDiscountType
import com.daldatec.parking.domain.model.ParkingSessionPaymentStatus
import java.time.ZonedDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A parking session as the backend sends it; toParkingSession turns it into the domain ParkingSession. */
@Serializable
data class ParkingSessionResponse(
    val id: String = "",
    val userId: String = "",
    val license: String = "",
    @Serializable(with = ZonedDateTimeSerializer::class) val start: ZonedDateTime,
    @Serializable(with = ZonedDateTimeSerializer::class) val end: ZonedDateTime? = null,
    @Serializable(with = VehicleResponseSerializer::class) val vehicle: VehicleResponse? = null,
    val price: String = "",
    val paidAmount: String? = null,
    val type: String? = null,
    val externalId: String? = null,
    val appliedRates: List<@Serializable(with = AppliedRatesResponseSerializer::class) ParkingSessionAppliedRatesResponse> = emptyList(),
    val appliedDiscounts: List<@Serializable(with = DiscountResponseSerializer::class) ParkingSessionDiscountResponse> = emptyList(),
    @Serializable(with = BillResponseSerializer::class) val bill: ParkingSessionBillResponse? = null,
) {
    /** The sample sessions of parking Mocks: only the times and the discounts are given. */
    constructor(start: ZonedDateTime, end: ZonedDateTime?, appliedDiscounts: List<ParkingSessionDiscountResponse>) :
        this(start = start, end = end, appliedDiscounts = appliedDiscounts, vehicle = null)

    /** A session without a bill, or with an unknown bill status, is unpaid. */
    fun toParkingSession(): ParkingSession {
        // Null when there is no bill, no payments list or an empty one. Only the first payment is
        // read, and it supplies nothing but the card number. A non-null first element of any other
        // type makes this cast throw ClassCastException.
        val payment = bill?.payments?.firstOrNull() as ParkingSessionPaymentsResponse?
        return ParkingSession(
            id, userId, license, start, end, vehicle?.toVehicle(), price, paidAmount, type,
            ParkingSessionPaymentStatus.map[bill?.paymentStatus] ?: ParkingSessionPaymentStatus.UNPAID,
            externalId, payment?.paymentMethod?.cardNumber,
            appliedRates.map { ParkingSessionAppliedRates(it.rate.name, it.startTime, it.endTime, it.cost) },
            appliedDiscounts.map { ParkingSessionDiscount(ParkingSessionDiscountType.map[it.discountType], it.discount) },
            bill?.pdfUrl, bill?.billId,
        )
    }
}

/**
 * Delegates every KSerializer member to the serializer generated for VehicleResponse. The
 * suppression is what lets the deprecated generated `$serializer` be named here.
 */
@Suppress("DEPRECATION_ERROR")
private object VehicleResponseSerializer : KSerializer<VehicleResponse> by VehicleResponse.`$serializer`

/**
 * The same delegation for each applied-rate element, whose rate.name, startTime, endTime and cost
 * toParkingSession copies in list order.
 */
@Suppress("DEPRECATION_ERROR")
private object AppliedRatesResponseSerializer : KSerializer<ParkingSessionAppliedRatesResponse> by
    ParkingSessionAppliedRatesResponse.`$serializer`

/**
 * The same delegation for each discount element. A discountType missing from
 * ParkingSessionDiscountType.map gives a null type.
 */
@Suppress("DEPRECATION_ERROR")
private object DiscountResponseSerializer : KSerializer<ParkingSessionDiscountResponse> by
    ParkingSessionDiscountResponse.`$serializer`

/**
 * The same delegation for the bill, which supplies paymentStatus, payments, pdfUrl and billId.
 */
@Suppress("DEPRECATION_ERROR")
private object BillResponseSerializer : KSerializer<ParkingSessionBillResponse> by
    ParkingSessionBillResponse.`$serializer`
