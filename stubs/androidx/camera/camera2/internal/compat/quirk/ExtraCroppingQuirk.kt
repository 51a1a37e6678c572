// Stands in for CameraX's ExtraCroppingQuirk: devices whose camera output is cropped more than requested.
package androidx.camera.camera2.internal.compat.quirk

class ExtraCroppingQuirk
