// Stands in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name U.I_2: the receiver a destination's screen is composed in.
package U

import androidx.compose.animation.AnimatedVisibilityScope

interface I_2 : screenscope.ScreenScope, animation.AnimationScope
