// Stands in for an R8-renamed modifier type (I0.o_2) kept in a y0.e_2 vector.
package I0

interface o_2
