// Stands in for CameraX's Config.Option: a named configuration key with its value class.
package A

class OptionKey(@JvmField val id: String, @JvmField val valueClass: Class<*>) {
    override fun toString(): String = id
}
