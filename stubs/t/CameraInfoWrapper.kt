// Stands in for CameraX's CameraCharacteristicsCompat, wrapping the framework's CameraCharacteristics.
package t

import android.hardware.camera2.CameraCharacteristics

class CameraInfoWrapper(@JvmField val characteristics: CameraCharacteristics) {
    fun <T> get(key: CameraCharacteristics.Key<T>): T? = characteristics.get(key)
}
