package me.eltenix.compose.mini.modifier

/**
 * Decorates a node; an Element is a single link of that decoration.
 */
interface Modifier {
    /**
     * An Element is itself a Modifier, so one link can stand alone.
     */
    interface Element : Modifier
}
