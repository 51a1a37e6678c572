// Stands in for com.ramcosta.composedestinations.spec.DestinationStyle (renamed J6.d_2); transitions are carried, not run.
package J6

interface d_2 : com.ramcosta.composedestinations.spec.DestinationStyle
