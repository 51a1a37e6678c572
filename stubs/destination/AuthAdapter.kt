// Stands in for com.ramcosta.composedestinations.spec.DestinationSpec (readable rename destination.AuthAdapter), as the top bar takes the current destination.
package destination

interface AuthAdapter
