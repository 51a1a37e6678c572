// Stands in for the R8-merged insets lambdas of androidx.compose.foundation.layout's WindowInsetsPadding (renamed b0.t0_2):
// kind picks which insets (system bars, status bars, navigation bars...) of the holder a padding follows.
package b0

class t0_2(val kind: Int)
