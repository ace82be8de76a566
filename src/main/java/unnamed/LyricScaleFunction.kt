/*
 * A Function1 that applies factor to a value chosen by mode: 0 scales an Int, 1 scales and negates
 * it, and any other mode sets factor on a copy of a LyricOverlayConfig.
 */
package unnamed

import com.bravorio.app.model.LyricOverlayConfig

class LyricScaleFunction(
    private val factor: Float,
    private val mode: Int,
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        return when (mode) {
            // toInt truncates toward zero, so 7 with factor 1.5 gives 10.5 and then 10.
            0 -> ((value as Int) * factor).toInt()
            // Negation comes after truncation, so 7 with factor 1.5 gives -10.
            1 -> -((value as Int) * factor).toInt()
            else -> {
                val config = value as LyricOverlayConfig
                // Only the fourteenth property takes the factor, the rest are kept
                config.copy(
                    config.component1(), config.component2(), config.component3(), config.component4(),
                    config.component5(), config.component6(), config.component7(), config.component8(),
                    config.component9(), config.component10(), config.component11(), config.component12(),
                    config.component13(), factor
                )
            }
        }
    }
}
