// Stands in for Coil's size Dimension: one side of an image request's size (pixels or undefined).
package b5

abstract class Dimension
