// Stands in for CameraX's ReadableConfig: options read by key.
package A

interface ReadableOptions {
    /** The value set for the key; IllegalArgumentException when none is set. */
    fun retrieveOption(key: OptionKey): Any?
}
