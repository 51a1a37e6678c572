/*
 * Decodes backend-shaped JSON into response classes with kotlinx.serialization and maps the
 * results to domain models, checking them field by field; one test also checks that the Retrofit
 * service interfaces are valid. decode turns its reified type into a java.lang.reflect.Type
 * through typeOf().javaType, serializerOf asks the Json instance's serializers module for the
 * serializer of that Type, and decodeFromString applies it. Every test uses the one Json instance,
 * and two of them embed the same session text. Four of the five decoding tests also feed a payload
 * lacking required fields and expect an exception.
 */
package com.daldatec

import com.daldatec.auth.data.responses.UserDataResponse
import com.daldatec.core.common.pagination.responses.PagedResponse
import com.daldatec.parking.data.requests.AddVehicleRequest
import com.daldatec.parking.data.responses.ParkingSessionDataResponse
import com.daldatec.parking.data.responses.ParkingSessionResponse
import com.daldatec.parking.domain.model.ParkingSessionDiscountType
import com.daldatec.parking.domain.model.ParkingSessionPaymentStatus
import com.daldatec.profile.data.responses.EventDataResponse
import com.daldatec.profile.domain.model.EventTicketSaleStatus
import com.daldatec.valencia.basket.data.responses.LeagueVariant
import com.daldatec.valencia.basket.data.responses.ValenciaBasketCalendarEventsResponse
import com.daldatec.valencia.basket.data.responses.ValenciaBasketPassListResponse
import java.lang.reflect.Type
import java.time.ZonedDateTime
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import okhttp3.MediaType.Companion.toMediaType

/**
 * Each area's responses decode from backend JSON through the project's own (decompiled) serializers, found the way
 * Retrofit's kotlinx converter finds them (by the Java type), with the Json settings of di/NetworkModule, and map to
 * their domain models through the project's own mapping functions.
 */
@OptIn(ExperimentalStdlibApi::class)
class ModelsDecodingTest {
    /**
     * ignoreUnknownKeys lets "unknownField" in the session text pass; explicitNulls = false lets
     * an absent nullable field decode as null; coerceInputValues replaces a null for a non-null
     * field with its default, and an unknown enum value with the property's default;
     * encodeDefaults writes defaulted properties when encoding.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        coerceInputValues = true
        encodeDefaults = true
    }

    /**
     * serializer(Type) returns a serializer of Any, so the cast to the caller's type is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> serializerOf(type: Type): KSerializer<T> = json.serializersModule.serializer(type) as KSerializer<T>

    /**
     * typeOf keeps generic arguments, so PagedResponse<ParkingSessionResponse> becomes a
     * parameterized Java type and the serializer built for it decodes its items as sessions.
     */
    private inline fun <reified T> decode(text: String): T = json.decodeFromString(serializerOf<T>(typeOf<T>().javaType), text)

    /**
     * Session fixture with an unknown top-level key, one applied rate, a bill with one payment,
     * and one known and one unknown discount type.
     */
    private val session = """{"id":"s1","userId":"u1","license":"1234ABC","start":"2024-09-13T09:00:00Z","end":"2024-09-13T11:30:00Z",
        "vehicle":{"id":"v1","licensePlate":"1234ABC","brand":"Seat","alias":"Work","color":"Blue","autoPay":true},
        "price":"3.50","externalId":"ext-1","unknownField":42,
        "appliedRates":[{"start":"2024-09-13T09:00:00Z","end":"2024-09-13T11:30:00Z","cost":"3.50","rate":{"id":"r1","name":"Day"}}],
        "appliedDiscounts":[{"discountType":"DAILY_RATE_LIMIT","discount":"0.50"},{"discountType":"SOMETHING_NEW","discount":"0.10"}],
        "bill":{"id":"b1","pdfUrl":"https://bills/b1.pdf","paymentStatus":"PAID","payments":[{"paymentMethod":{"number":"**** 4242"}}]}}"""

    /**
     * With validateEagerly, create parses every method of the interface at once and throws on the
     * first invalid one; the base URL is never contacted.
     */
    @Test
    fun servicesAreValidRetrofitInterfaces() {
        // Eager validation parses every method: real retrofit2.http annotations, suspend form, and a converter for
        // each body and result type.
        val retrofit = Retrofit.Builder().baseUrl("https://app.venue.example/api/v1/").validateEagerly(true)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
        // The test has no assertion of its own: a create call that throws is the failure.
        listOf(
            com.daldatec.auth.data.AuthService::class.java,
            com.daldatec.core.data.services.DaldaTecService::class.java,
            com.daldatec.events.data.EventsService::class.java,
            com.daldatec.parking.data.ParkingService::class.java,
            com.daldatec.payments.data.PaymentsService::class.java,
            com.daldatec.profile.data.ProfileService::class.java,
            com.daldatec.valencia.basket.data.ValenciaBasketService::class.java,
        ).forEach { retrofit.create(it) }
    }

    @Test
    fun authUserDecodesAndMapsToUser() {
        // hasPaymentMethod is null here, and the asserts below expect it to map to false.
        val user = decode<UserDataResponse>(
            """{"data":{"id":"u1","email":"a@b.c","firstName":"Ana","lastName":"Gil","birthDate":"1990-03-02","hasPaymentMethod":null,
                "vbcConsent":true,"communicationConsent":false,"userGroups":[{"id":"g1","name":"Members","color":"#FF0000"}]}}"""
        ).data.toUser()
        assertEquals("u1", user.userId)
        // The ISO date "1990-03-02" maps to day/month/year.
        assertEquals("02/03/1990", user.birthDay)
        assertFalse(user.hasPaymentMethod)
        assertTrue(user.vbcConsent)
        assertEquals("Members", user.userGroups.single().groupName)

        // assertThrows returns the exception so its missing fields can be inspected; userGroups is
        // absent too, yet the expected list names only email.
        val missingEmail = assertThrows(MissingFieldException::class.java) {
            decode<UserDataResponse>("""{"data":{"id":"u1","firstName":"Ana","lastName":"Gil","birthDate":null,"vbcConsent":true,"communicationConsent":false}}""")
        }
        assertEquals(listOf("email"), missingEmail.missingFields)
    }

    @Test
    fun pagedSessionsDecode() {
        // With total 1, next 2 and no previous key, the page has count 1, next 2 and a null
        // previous.
        val page = decode<PagedResponse<ParkingSessionResponse>>("""{"total":1,"next":2,"data":[$session]}""").toPagedList()
        assertEquals(1, page.count)
        assertEquals(2, page.next)
        assertNull(page.previous)
        // The page's items are cast back to the response type before mapping.
        assertEquals("s1", (page.items.single() as ParkingSessionResponse).toParkingSession().id)
        // A page without a data key is rejected.
        assertThrows(MissingFieldException::class.java) { decode<PagedResponse<ParkingSessionResponse>>("""{"total":0}""") }
    }

    @Test
    fun parkingSessionDecodesAndMapsToParkingSession() {
        val parkingSession = decode<ParkingSessionDataResponse>("""{"data":$session}""").data.toParkingSession()
        assertEquals("1234ABC", parkingSession.license)
        assertEquals(ZonedDateTime.parse("2024-09-13T09:00:00Z"), parkingSession.startSessionDate)
        assertEquals("Seat", parkingSession.vehicle.brand)
        assertTrue(parkingSession.vehicle.autoPay)
        assertEquals(ParkingSessionPaymentStatus.PAID, parkingSession.paymentStatus)
        assertEquals("**** 4242", parkingSession.card)
        assertEquals("b1", parkingSession.billId)
        assertEquals("Day", parkingSession.appliedRates.single().name)
        // The unknown discount type "SOMETHING_NEW" keeps its entry but maps its type to null, so
        // two discounts give two types.
        assertEquals(listOf(ParkingSessionDiscountType.DAILY_RATE_LIMIT, null), parkingSession.appliedDiscounts.map { it.type })

        // A session with only an id and an offset start decodes; with no bill it maps to UNPAID,
        // and with no vehicle the vehicle is null.
        val unbilled = decode<ParkingSessionDataResponse>("""{"data":{"id":"s2","start":"2024-09-13T09:00:00+02:00"}}""").data.toParkingSession()
        assertEquals(ParkingSessionPaymentStatus.UNPAID, unbilled.paymentStatus)
        assertNull(unbilled.vehicle)
        // Without a start the decode fails; SerializationException is asserted, which
        // MissingFieldException extends.
        assertThrows(SerializationException::class.java) { decode<ParkingSessionDataResponse>("""{"data":{"id":"s3"}}""") }

        // Requests go out through the same decompiled serializers.
        val body = json.parseToJsonElement(json.encodeToString(serializerOf(AddVehicleRequest::class.java), AddVehicleRequest("1234ABC", "Seat", "Blue", "Work"))).jsonObject
        // The request is built from four values, yet autoPay is written too, because
        // encodeDefaults writes its default.
        assertEquals(setOf("licensePlate", "brand", "color", "alias", "autoPay"), body.keys)
        // A JSON string primitive prints with its quotes.
        assertEquals("\"1234ABC\"", body["licensePlate"].toString())
    }

    @Test
    fun profileEventDecodesAndMapsToEvent() {
        val event = decode<EventDataResponse>(
            """{"data":{"id":"e1","externalId":null,"name":"Concert","description":null,"bannerUrl":null,"posterImage":null,"startingPrice":"20",
                "category":"music","start":"2030-05-01T20:00:00Z","startTimeAvailable":true,"end":null,"endTimeAvailable":false,"featured":true,
                "purchaseLink":null,"locationAddress":"Street 1","locationName":"Arena","minimumAge":18,"saleStart":null,"saleStartTimeAvailable":null,
                "soldOut":true,"tickets":[{"typeId":3,"typeName":"VIP","price":"90","seatName":"A-1","gate":"G1","barcode":"XYZ",
                "purchaseDate":"2030-01-01T10:00:00Z","name":"Ana"}]}}"""
        ).data.toEvent()
        assertEquals("Concert", event.name)
        // soldOut true maps to SOLDOUT.
        assertEquals(EventTicketSaleStatus.SOLDOUT, event.ticketSaleStatus)
        // A null purchaseLink maps to an empty list of links.
        assertEquals(emptyList<String>(), event.externalPurchaseLinks)
        assertEquals("VIP", event.tickets.single().typeName)
        // minimumAge 18 maps to "+18".
        assertEquals("+18", event.formattedMinimumAge)
        // An event with only an id is rejected.
        assertThrows(MissingFieldException::class.java) { decode<EventDataResponse>("""{"data":{"id":"e1"}}""") }
    }

    @Test
    fun valenciaPassesAndCalendarDecodeAndMapToDomain() {
        val pass = decode<ValenciaBasketPassListResponse>(
            """{"data":[{"id":"p1","externalId":"x1","barcode":"123","season":"24/25","area":"North","zone":"Z1","seat":"12-5","rate":"Adult",
                "holderName":"Ana","holderDocumentId":"0000X","issueDate":"2024-07-01T00:00:00Z","expirationDate":"2025-06-30T00:00:00Z",
                "userId":"u1","type":{"name":"Season","image":"top.png","sponsorsImage":"bottom.png"}}]}"""
        ).data.single().toDomain()
        // The seat text "12-5" is split at the hyphen: row "12" and seat "5".
        assertEquals("12", pass.row)
        assertEquals("5", pass.seat)
        // The pass name is read from the nested type's name.
        assertEquals("Season", pass.name)
        assertEquals(ZonedDateTime.parse("2025-06-30T00:00:00Z"), pass.expirationDate)

        val match = decode<ValenciaBasketCalendarEventsResponse>(
            """{"data":[{"eventId":"m1","start":"2024-10-05T18:00:00Z","end":"2024-10-05T20:00:00Z","title":"Derby","description":"League",
                "league":"ACB","visitorTeam":null,"localTeam":"home.png","leagueVariant":"FEMININE","externalEventUrl":"https://tickets",
                "imageUrl":null,"isLocalMatch":true,"published":true,"televised":false,"behindClosedDoors":false}]}"""
        ).events.single().toDomainModel()
        assertEquals(LeagueVariant.FEMININE, match.leagueVariant)
        // A null visitorTeam maps to an empty string.
        assertEquals("", match.visitorTeam)
        // isEqual compares instants regardless of zone, so both start fields must denote the same
        // moment.
        assertTrue(match.start.isEqual(match.startParsed))
    }
}
