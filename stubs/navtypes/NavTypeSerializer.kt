// Stands in for com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer (readable rename navtypes.NavTypeSerializer).
package navtypes

import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer

interface NavTypeSerializer : DestinationsNavTypeSerializer<Any?>
