// Stands in for androidx.compose.animation.AnimatedContentScopeImpl (readable rename app.ui.transition.ContentScope).
package app.ui.transition

class ContentScope
