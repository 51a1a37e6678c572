// Stands in for com.ramcosta.composedestinations.scope.DestinationScope (readable rename destination.DestinationScope).
package destination

interface DestinationScope : I6.b_2
