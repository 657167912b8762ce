/*
 * Stores main-axis and cross-axis bounds in one Constraints value, with the main axis in the width
 * slots and the cross axis in the height slots, so the same code can handle either orientation.
 * Translation happens only at the edges: the orientation constructor reads box bounds in, and
 * toBoxConstraints maps them back out.
 */
package me.eltenix.compose.mini.layout.jetpack

import androidx.compose.ui.unit.Constraints

@JvmInline
value class OrientationIndependentConstraints private constructor(private val value: Constraints) {
    constructor(
        mainAxisMin: Int,
        mainAxisMax: Int,
        crossAxisMin: Int,
        crossAxisMax: Int,
    ) : this(
        Constraints(
            mainAxisMin,
            mainAxisMax,
            crossAxisMin,
            crossAxisMax,
        )
    )

    /**
     * For Vertical, a height of 10..200 becomes main 10..200 and a width of 0..100 becomes cross
     * 0..100.
     */
    constructor(
        c: Constraints,
        orientation: LayoutOrientation,
    ) : this(
        mainAxisMin = if (orientation == LayoutOrientation.Horizontal) c.minWidth else c.minHeight,
        mainAxisMax = if (orientation == LayoutOrientation.Horizontal) c.maxWidth else c.maxHeight,
        crossAxisMin = if (orientation == LayoutOrientation.Horizontal) c.minHeight else c.minWidth,
        crossAxisMax = if (orientation == LayoutOrientation.Horizontal) c.maxHeight else c.maxWidth,
    )

    val mainAxisMin: Int get() {
        return value.minWidth
    }
    val mainAxisMax: Int get() {
        return value.maxWidth
    }
    val crossAxisMin: Int get() {
        return value.minHeight
    }
    val crossAxisMax: Int get(){
        return value.maxHeight
    }

    /**
     * Horizontal returns the stored bounds unchanged, while Vertical swaps them back, so a round
     * trip restores the input.
     */
    fun toBoxConstraints(orientation: LayoutOrientation): Constraints {
        return if (orientation == LayoutOrientation.Horizontal) {
            Constraints(
                minWidth = value.minWidth,
                maxWidth = value.maxWidth,
                minHeight = value.minHeight,
                maxHeight = value.maxHeight,
            )
        } else {
            Constraints(
                minWidth = value.minHeight,
                maxWidth = value.maxHeight,
                minHeight = value.minWidth,
                maxHeight = value.maxWidth,
            )
        }
    }

    /**
     * Rebuilds through Constraints, which rejects a negative value or a max below its min.
     */
    fun copy(
        mainAxisMin: Int = this.mainAxisMin,
        mainAxisMax: Int = this.mainAxisMax,
        crossAxisMin: Int = this.crossAxisMin,
        crossAxisMax: Int = this.crossAxisMax,
    ) = OrientationIndependentConstraints(
        mainAxisMin, mainAxisMax,
        crossAxisMin, crossAxisMax,
    )
}
