// Stands in for androidx.compose.ui.Alignment (renamed I0.i_2), as a box's content alignment.
package I0

interface i_2 : androidx.compose.ui.Alignment
