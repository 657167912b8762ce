/*
 * Checks that layout reports the requested size and holds its placement block until placeChildren.
 * It also checks that the block then runs with the LayoutScope itself as receiver, and that both
 * scope interfaces carry their marker annotations.
 */
package me.eltenix.compose.mini.layout.jetpack

import androidx.compose.ui.unit.Density
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue

class LayoutScopeTest {
    @Test
    fun placementBlockRunsOnlyAtPlaceChildrenWithTheScope() {
        val scope = LayoutScope(Density(2f))
        val receivers = mutableListOf<Placeable.PlacementScope>()
        val result = scope.layout(30, 40) { receivers += this }
        assertEquals(30 to 40, result.width to result.height)
        // Nothing has been recorded yet, because measuring alone must not place.
        assertTrue(receivers.isEmpty())
        result.placeChildren()
        assertSame(scope, receivers.single())
    }

    @Test
    fun scopesCarryTheirMarkers() {
        assertTrue(MeasureScope::class.java.isAnnotationPresent(MeasureScopeMarker::class.java))
        assertTrue(Placeable.PlacementScope::class.java.isAnnotationPresent(PlacementScopeMarker::class.java))
    }
}
