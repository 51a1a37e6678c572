// Stands in for CameraX's TargetConfig: the option keys naming a use case's target class and name.
package E

import A.OptionKey

object TargetOptions {
    @JvmField
    val TARGET_CLASS = OptionKey("camerax.core.target.class", Class::class.java)

    @JvmField
    val TARGET_NAME = OptionKey("camerax.core.target.name", String::class.java)
}
