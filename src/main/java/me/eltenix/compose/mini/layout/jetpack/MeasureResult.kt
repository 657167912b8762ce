/*
 * Holds the measured width and height; children are placed later, in a separate step.
 */
package me.eltenix.compose.mini.layout.jetpack

interface MeasureResult {
    val width: Int
    val height: Int
    fun placeChildren()
}
