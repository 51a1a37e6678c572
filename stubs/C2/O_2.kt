// Stands in for an R8-renamed owner (C2.O_2) that C2.a_2 entries point to.
package C2

class O_2
