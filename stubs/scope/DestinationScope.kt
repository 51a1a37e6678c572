// Stands in for com.ramcosta.composedestinations.scope.DestinationScope (readable rename scope.DestinationScope).
package scope

interface DestinationScope : I6.b_2
