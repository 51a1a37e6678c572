// The Kotlin-callable form of the Java half's ParkingSessionViewKt.insertHeaders, on the real PagingData.
package com.daldatec.parking.ui.component.parkingHistory

import androidx.paging.PagingData

@Suppress("UNCHECKED_CAST")
fun <T : ParkingSessionView> PagingData<T>.insertHeaders(): PagingData<ParkingSessionView> =
    ParkingSessionViewKt.insertHeaders(C2.S0_2(this as PagingData<Any>)).a as PagingData<ParkingSessionView>
