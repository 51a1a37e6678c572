// Stands in for an ML Kit component's configuration object (R8 rename), held as a whole.
package K5

open class ComponentConfig
