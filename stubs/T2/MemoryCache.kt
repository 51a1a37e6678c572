// Stands in for Coil's MemoryCache: a size-bounded in-memory cache of loaded images (the stand-in keeps no images, image loading is a placeholder).
package T2

class MemoryCache(val maxSize: Long, val strongReferencesEnabled: Boolean)
