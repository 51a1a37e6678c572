// Stands in for androidx.activity.result.ActivityResult (R8 name e.b_2).
package e

typealias b_2 = androidx.activity.result.ActivityResult
