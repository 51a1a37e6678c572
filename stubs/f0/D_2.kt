// Stands in for androidx.compose.foundation.pager.PagerScope (renamed f0.D_2).
package f0

interface D_2 : androidx.compose.foundation.pager.PagerScope
