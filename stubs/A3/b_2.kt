// Stands in for the QR library's options (QrOptions, renamed A3.b_2): padding, shapes, error correction, colours, logo, version, hint.
package A3

class b_2(
    @JvmField val padding: Float,
    @JvmField val shapes: z3.e_2,
    @JvmField val ball: B3.v_2,
    @JvmField val errorCorrection: z3.a_2,
    @JvmField val colors: B3.i_2,
    @JvmField val logo: B3.m_2,
    @JvmField val frame: B3.a_2,
    @JvmField val version: x3.e_2,
    @JvmField val hint: x3.f_2,
)
