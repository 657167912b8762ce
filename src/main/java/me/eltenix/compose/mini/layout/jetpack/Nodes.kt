/*
 * Two NodeKind values, created anew by inline getters on each read.
 */
package me.eltenix.compose.mini.layout.jetpack

import me.eltenix.compose.mini.modifier.NodeKind

internal object Nodes {
    @JvmStatic
    inline val Any get() = NodeKind(1)

    @JvmStatic
    inline val Layout get() = NodeKind(2)
}
