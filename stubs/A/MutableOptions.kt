// Stands in for CameraX's MutableOptionsBundle: a configuration that options are inserted into.
package A

class MutableOptions private constructor() : ReadableOptions {
    private val options = LinkedHashMap<String, Any?>()

    override fun retrieveOption(key: OptionKey): Any? {
        require(key.id in options) { "Option does not exist: $key" }
        return options[key.id]
    }

    fun insertOption(key: OptionKey, value: Any?) {
        options[key.id] = value
    }

    companion object {
        @JvmStatic
        fun create(): MutableOptions = MutableOptions()
    }
}
