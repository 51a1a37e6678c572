// Stands in for CameraX's ImageProxy (R8 name y.l0_2): b the frame behind it (y() its android.media.Image), e its ImageInfo
// (a() the rotation in degrees); closing it closes the frame.
package y

open class l0_2(@JvmField val b: FrameSource, @JvmField val e: FrameInfo) : AutoCloseable {
    @Volatile
    var isClosed = false
        private set

    override fun close() {
        isClosed = true
        b.y()?.close()
    }
}
