// Stands in for the QR library's square eye-frame shape (renamed B3.a_2).
package B3

class a_2
