// Stands in for an R8-renamed value sink type (app.frame.G_2).
package app.frame

interface G_2
