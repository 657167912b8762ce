/*
 * A zero-sized result whose placeChildren always throws, so placing before measuring fails.
 */
package me.eltenix.compose.mini.layout.jetpack

internal object NotMeasured : MeasureResult {
    override val width: Int get() = 0
    override val height: Int get() = 0
    override fun placeChildren(): Nothing {
        throw UnsupportedOperationException("Not measured")
    }
}
