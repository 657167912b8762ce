package me.eltenix.compose.mini.layout.jetpack

/**
 * A measured child that its parent positions; PlacementScope is the receiver of placement blocks.
 */
interface Placeable {
    /**
     * LayoutScopeTest requires this marker annotation to stay on PlacementScope.
     */
    @PlacementScopeMarker
    interface PlacementScope
}
