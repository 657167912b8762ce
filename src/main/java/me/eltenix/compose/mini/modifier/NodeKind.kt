package me.eltenix.compose.mini.modifier

/**
 * One bit that tells what kind of node a modifier node is.
 */
@JvmInline
value class NodeKind(val mask: Int)
