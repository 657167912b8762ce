package me.eltenix.compose.mini.layout.jetpack

import androidx.compose.ui.unit.Density

/**
 * The measure scope that is also the placement scope, as MeasureScope.layout expects, with its
 * unit conversion taken from the given Density.
 */
class LayoutScope(density: Density) : MeasureScope, Placeable.PlacementScope, Density by density
