// Stands in for okio's Path factory (R8 name f6.a_2); t is File.toOkioPath().
package f6

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object a_2 {
    @JvmStatic fun t(file: File): Path = file.toOkioPath()
}
