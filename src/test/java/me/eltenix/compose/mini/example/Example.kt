/*
 * Prints, for a 10..100 wide by 20..200 high box, how each orientation splits the constraints into
 * main and cross ranges and maps them back. It then prints what copy throws when the main minimum
 * is set past its maximum. Finally it runs a layout through a density-2 scope and a MinSize
 * parent-data change.
 */
package me.eltenix.compose.mini.example

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import me.eltenix.compose.mini.layout.jetpack.LayoutOrientation
import me.eltenix.compose.mini.layout.jetpack.LayoutScope
import me.eltenix.compose.mini.layout.jetpack.OrientationIndependentConstraints
import me.eltenix.compose.mini.layout.jetpack.ParentDataModifierNode

/**
 * A caller's modifier: asks the parent for at least this size, turned into pixels by the density.
 */
class MinSize(private val size: Dp) : ParentDataModifierNode {
    /**
     * Keeps the larger of the incoming Int and the size in pixels: at density 2, 12.dp becomes 24,
     * so 10 becomes 24 while 30 stays 30. Input that is not an Int fails the cast.
     */
    override fun Density.modifyParentData(parentData: Any?) = maxOf(parentData as Int, size.roundToPx())
}

fun main() {
    val box = Constraints(minWidth = 10, maxWidth = 100, minHeight = 20, maxHeight = 200)
    for (orientation in LayoutOrientation.entries) {
        val axes = OrientationIndependentConstraints(box, orientation)
        println("$orientation: main ${axes.mainAxisMin}..${axes.mainAxisMax}, cross ${axes.crossAxisMin}..${axes.crossAxisMax}")
        println("  mapped back: ${axes.toBoxConstraints(orientation)}")
    }
    val vertical = OrientationIndependentConstraints(box, LayoutOrientation.Vertical)
    // runCatching turns a thrown exception into the printed value, and null is printed if copy
    // accepts the value.
    val refused = runCatching { vertical.copy(mainAxisMin = vertical.mainAxisMax + 1) }.exceptionOrNull()
    println("copy with main min past max: $refused")

    val scope = LayoutScope(Density(2f))
    // The block runs only when placeChildren is called, so its line prints after the size line.
    val result = scope.layout(120, 80) { println("placement block ran") }
    println("layout result: ${result.width} x ${result.height}, placing children")
    result.placeChildren()

    // with makes MinSize the dispatch receiver, so its Density extension can be called on scope.
    val parentData = with(MinSize(12.dp)) { scope.modifyParentData(10) }
    println("parent data at density ${scope.density}: 10 -> $parentData")
}
