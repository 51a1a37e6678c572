// Stands in for ML Kit's InputImage (R8 name m6.a_2): a bitmap or a camera Image with its size (c width, d height) and rotation;
// b checks a rotation.
package m6

import android.graphics.Bitmap
import android.media.Image

class a_2 private constructor(
    @JvmField val bitmap: Bitmap?, @JvmField val image: Image?, @JvmField val c: Int, @JvmField val d: Int, @JvmField val rotation: Int,
) {
    constructor(bitmap: Bitmap) : this(bitmap, null, bitmap.width, bitmap.height, 0)

    constructor(image: Image, width: Int, height: Int, rotation: Int) : this(null, image, width, height, rotation)

    companion object {
        @JvmStatic
        fun b(rotation: Int) {
            require(rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270) {
                "Invalid rotation. Only 0, 90, 180, 270 are supported currently."
            }
        }
    }
}
