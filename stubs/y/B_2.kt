// Stands in for CameraX's ImageAnalysis.Analyzer (R8 name y.B_2): a is analyze(imageProxy), the frame an ImageProxy (y.l0_2).
package y

interface B_2 : androidx.camera.core.ImageAnalysis.Analyzer {
    fun a(imageProxy: l0_2)

    override fun analyze(image: Any) = a(image as l0_2)
}
