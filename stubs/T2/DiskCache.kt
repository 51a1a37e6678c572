// Stands in for Coil's DiskCache: a size-bounded cache of image files in a directory (the stand-in writes no files, image loading is a placeholder).
package T2

import okio.Path

class DiskCache(val directory: Path, val maxSize: Long)
