/*
 * Lets navigation carry a nullable ParkingSession: bundles store it as a Parcelable under the
 * given key, while string values go through the serializer's b and are cast to ParkingSession.
 */
package com.daldatec.parking.ui.parking.navtype

import C6.a_2
import C6.b_2
import android.os.Bundle
import com.daldatec.parking.domain.model.ParkingSession

class ParkingSessionNavType(
    serializer: D6.a_2
) : a_2<ParkingSession?>(true) {
    @JvmField val serializer: b_2 = serializer

    override fun a(key: String, bundle: Bundle): ParkingSession? {
        return bundle.getParcelable(key)
    }

    override fun c(value: String): ParkingSession? {
        // The marker string stands for null and never reaches the serializer.
        return if (value == "\u0002null\u0003") {
            null
        } else {
            serializer.b(value) as ParkingSession
        }
    }

    override fun e(bundle: Bundle, key: String, value: ParkingSession?) {
        bundle.putParcelable(key, value)
    }
}
