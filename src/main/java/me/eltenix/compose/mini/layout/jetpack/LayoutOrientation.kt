package me.eltenix.compose.mini.layout.jetpack

/**
 * The main axis of a layout: Horizontal lays children out along the width, Vertical along the
 * height.
 */
enum class LayoutOrientation {
    /**
     * Example's main loops over entries in declaration order, so Horizontal comes first.
     */
    Horizontal,
    Vertical,
}
