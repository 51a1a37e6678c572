// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (renamed f1.A0_2).
package f1

enum class A0_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal }
