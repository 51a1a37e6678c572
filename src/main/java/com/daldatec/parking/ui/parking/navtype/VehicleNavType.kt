/*
 * Nullable Vehicle navigation type that reads and writes bundles as Parcelable, parses strings
 * through the serializer with the same null marker as ParkingSession, and builds route strings in
 * h.
 */
package com.daldatec.parking.ui.parking.navtype

import C6.a_2
import C6.b_2
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.daldatec.parking.domain.model.Vehicle

class VehicleNavType(
    serializer: D6.a_2
) : a_2<Vehicle?>(true) {
    private val serializer: b_2 = serializer

    override fun a(key: String, bundle: Bundle): Vehicle? {
        return bundle.getParcelable(key)
    }

    override fun c(value: String): Vehicle? {
        return if (value == "\u0002null\u0003") {
            null
        } else {
            serializer.b(value) as Vehicle
        }
    }

    override fun e(bundle: Bundle, key: String, value: Vehicle?) {
        bundle.putParcelable(key, value)
    }

    fun h(vehicle: Vehicle?) : String {
        return if (vehicle == null) {
            "%02null%03"
        } else {
            // Non-null vehicles are serialized by the serializer's a, then URI-encoded so the text
            // fits in a route.
            Uri.encode(serializer.a(vehicle))
        }
    }

    companion object {
        @JvmStatic
        fun getVehicle(savedStateHandle: SavedStateHandle): Vehicle? {
            // Returns null when no value is stored under "vehicle".
            return savedStateHandle.get<Vehicle?>("vehicle")
        }
    }
}
