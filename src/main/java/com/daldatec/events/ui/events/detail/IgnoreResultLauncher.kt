/*
 * Takes a b_2 result and ignores it, acting as a no-op callback.
 */
package com.daldatec.events.ui.events.detail

import e.b_2

object IgnoreResultLauncher : (b_2) -> Unit {
 override fun invoke(result: b_2) { /* no-op */ }
}
