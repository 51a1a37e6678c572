// Stands in for compose-destinations' ResultRecipient as the profile destinations name what rememberDestinationNavigator gives (readable rename navigator.DestinationNavigator).
package navigator

import com.ramcosta.composedestinations.result.ResultRecipient

class DestinationNavigator<D, R>(recipient: ResultRecipient<D, R>) : ResultRecipient<D, R> by recipient
