// Stands in for androidx.compose.ui.layout.AlignmentLine (renamed d1.a_2).
package d1

interface a_2
