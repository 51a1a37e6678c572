// Stands in for the QR library's frame and pixel shapes (QrShapes' default square shape, renamed z3.e_2).
package z3

class e_2
