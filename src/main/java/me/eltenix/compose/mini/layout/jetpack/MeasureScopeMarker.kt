/*
 * Marks DSL receivers so that outer measure scopes can't be reached implicitly.
 */
package me.eltenix.compose.mini.layout.jetpack

@DslMarker
annotation class MeasureScopeMarker
