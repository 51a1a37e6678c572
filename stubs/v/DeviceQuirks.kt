// Stands in for CameraX's DeviceQuirks: the quirks that apply to this device, by class (none on the Robolectric host).
package v

object DeviceQuirks {
    @JvmField
    val QUIRKS: Map<Class<*>, Any> = emptyMap()
}
