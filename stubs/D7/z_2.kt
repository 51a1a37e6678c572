// Stands in for okio's Path companion (R8 name D7.z_2); b is Path.DIRECTORY_SEPARATOR.
package D7

object z_2 {
    @JvmField val b: String = okio.Path.DIRECTORY_SEPARATOR
}
