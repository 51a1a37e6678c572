// Stands in for compose-destinations' ResultRecipientImpl (readable rename lookup.DestinationLookup): what resultRecipient returns.
package lookup

import androidx.navigation.NavBackStackEntry

open class DestinationLookup(navBackStackEntry: NavBackStackEntry, resultOriginType: Class<*>) :
    H6.j_2(navBackStackEntry, resultOriginType)
