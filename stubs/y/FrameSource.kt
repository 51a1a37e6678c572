// Stands in for the camera frame a CameraX ImageProxy wraps: y() is getImage().
package y

fun interface FrameSource {
    fun y(): android.media.Image?
}
