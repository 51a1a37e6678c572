// Stands in for coil.compose.SubcomposeAsyncImageScope (renamed U2.x_2).
package U2

interface x_2 : coil.compose.SubcomposeAsyncImageScope
