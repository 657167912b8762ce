/*
 * An element that receives parent data under a Density and returns a replacement.
 */
package me.eltenix.compose.mini.layout.jetpack

import androidx.compose.ui.unit.Density

import me.eltenix.compose.mini.modifier.Modifier

interface ParentDataModifierNode : Modifier.Element {
    fun Density.modifyParentData(parentData: Any?): Any?
}
