// Stands in for ML Kit's barcode delegate type (R8 rename): the parcelled or native barcode behind a barcode source.
package e4

interface a_2
