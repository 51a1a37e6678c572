// Stands in for Tink's MonitoringAnnotations.Builder (R8-merged builder class): a HashMap filled before build.
package builders

class MapBuilder(type: Int) {
    @JvmField
    var map: MutableMap<Any?, Any?>? = HashMap()
}
