/*
 * Output of row or column measuring: sizes, child index range and main-axis positions.
 */
package me.eltenix.compose.mini.layout.jetpack

class RowColumnMeasureHelperResult(
    val crossAxisSize: Int,
    val mainAxisSize: Int,
    val startIndex: Int,
    val endIndex: Int,
    val mainAxisPositions: IntArray,
)
