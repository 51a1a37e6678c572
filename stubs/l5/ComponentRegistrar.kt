// Stands in for Firebase components' ComponentRegistrar: a library's list of components, named in the manifest.
package l5

interface ComponentRegistrar {
    fun getComponents(): List<ComponentEntry>
}
