// Stands in for an R8-renamed lambda type (A6.a_2) that the merged lambdas of v5.a_2 are.
package A6

interface a_2
