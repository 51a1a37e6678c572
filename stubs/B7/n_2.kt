// Stands in for the zoomable library's ZoomState (net.engawapg.lib.zoomable, R8 name B7.n_2): the image's zoom, at scale 1 until a gesture.
package B7

class n_2(@JvmField val maxScale: Float, @JvmField val contentSize: Long, @JvmField val velocityDecay: V.z_2) {
    @JvmField
    var scale: Float = 1f
}
