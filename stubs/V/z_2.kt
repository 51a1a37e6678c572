// Stands in for androidx.compose.animation.core.DecayAnimationSpec (R8 name V.z_2): a named decay; nothing animates.
package V

class z_2(@JvmField val name: String)
