/*
 * Checks how OrientationIndependentConstraints splits a 10..100 wide, 20..200 high box into main
 * and cross ranges for each orientation. It checks that toBoxConstraints with the same orientation
 * returns the box unchanged, and that copy still refuses a minimum past its maximum.
 */
package me.eltenix.compose.mini.layout.jetpack

import androidx.compose.ui.unit.Constraints
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class OrientationIndependentConstraintsTest {
    private val box = Constraints(minWidth = 10, maxWidth = 100, minHeight = 20, maxHeight = 200)

    /**
     * Orders the ranges as main min, main max, cross min, cross max, so one assert compares all
     * four.
     */
    private fun OrientationIndependentConstraints.axes() =
        listOf(mainAxisMin, mainAxisMax, crossAxisMin, crossAxisMax)

    @Test
    fun verticalTakesHeightAsMainAxisAndMapsBack() {
        val constraints = OrientationIndependentConstraints(box, LayoutOrientation.Vertical)
        assertEquals(listOf(20, 200, 10, 100), constraints.axes())
        assertEquals(box, constraints.toBoxConstraints(LayoutOrientation.Vertical))
    }

    @Test
    fun horizontalMapsStraightAcross() {
        val constraints = OrientationIndependentConstraints(box, LayoutOrientation.Horizontal)
        assertEquals(listOf(10, 100, 20, 200), constraints.axes())
        assertEquals(box, constraints.toBoxConstraints(LayoutOrientation.Horizontal))
    }

    @Test
    fun copyChangesOneAxisAndKeepsTheRangeCheck() {
        val constraints = OrientationIndependentConstraints(box, LayoutOrientation.Vertical)
        assertEquals(listOf(50, 200, 10, 100), constraints.copy(mainAxisMin = 50).axes())
        // 201 is one past the vertical main maximum of 200, which is the box height.
        assertFailsWith<IllegalArgumentException> { constraints.copy(mainAxisMin = 201) }
    }
}
