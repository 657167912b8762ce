/*
 * Keeps outer placement scope receivers from leaking into nested blocks.
 */
package me.eltenix.compose.mini.layout.jetpack

@DslMarker
annotation class PlacementScopeMarker
