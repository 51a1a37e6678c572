// Stands in for androidx.compose.runtime.ComposerImpl (renamed app.frame.s_2): the one composer the stand-in creates.
package app.frame

import androidx.compose.runtime.Composition

class s_2(composition: Composition) : ComposerImpl(composition)
