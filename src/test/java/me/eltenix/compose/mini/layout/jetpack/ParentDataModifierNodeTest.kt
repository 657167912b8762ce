/*
 * Checks MinSize through the ParentDataModifierNode interface: at density 2, 12.dp is 24 px, which
 * beats the incoming 10.
 */
package me.eltenix.compose.mini.layout.jetpack

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import me.eltenix.compose.mini.example.MinSize
import kotlin.test.Test
import kotlin.test.assertEquals

class ParentDataModifierNodeTest {
    @Test
    fun callerNodeChangesParentDataWithTheScopeDensity() {
        val node: ParentDataModifierNode = MinSize(12.dp)
        assertEquals(24, with(node) { LayoutScope(Density(2f)).modifyParentData(10) })
    }
}
