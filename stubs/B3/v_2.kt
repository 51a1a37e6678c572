// Stands in for the QR library's square eye-ball shape (renamed B3.v_2).
package B3

class v_2
