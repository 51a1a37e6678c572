// Stands in for CameraX's ImageInfo: a() is getRotationDegrees().
package y

fun interface FrameInfo {
    fun a(): Int
}
