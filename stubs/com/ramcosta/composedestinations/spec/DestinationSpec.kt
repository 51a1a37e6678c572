// Stands in for com.ramcosta.composedestinations.spec.DestinationSpec: a destination's route pattern, arguments, style and content.
package com.ramcosta.composedestinations.spec

import android.os.Bundle
import androidx.navigation.NamedNavArgument

interface DestinationSpec<T> : Route {
    val baseRoute: String
    val arguments: List<NamedNavArgument>
    val style: DestinationStyle
    fun argsFrom(bundle: Bundle?): T
}
