/*
 * Measuring reports a size through layout, which wraps the placement lambda so that it runs only
 * when placeChildren is called later.
 */
package me.eltenix.compose.mini.layout.jetpack

import androidx.compose.ui.unit.Density

@MeasureScopeMarker
interface MeasureScope : Density {

    // Implementations are expected to also be a placement scope.
    fun layout(
        width: Int,
        height: Int,
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult = LayoutResult(this as Placeable.PlacementScope, width, height, placementBlock)

    private class LayoutResult(
        private val placementScope: Placeable.PlacementScope,
        override val width: Int,
        override val height: Int,
        private val placementBlock: Placeable.PlacementScope.() -> Unit,
    ) : MeasureResult {
        // Each call runs the block again against the scope captured when layout was called.
        override fun placeChildren() = with(placementScope) {
            placementBlock()
        }
    }
}
