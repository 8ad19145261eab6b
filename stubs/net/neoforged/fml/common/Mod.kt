// Stand-in for NeoForge.
package net.neoforged.fml.common

annotation class Mod(val value: String)

/**
 * Empty by default; NeoForge defaults to both sides.
 */
annotation class EventBusSubscriber(vararg val value: net.neoforged.api.distmarker.Dist = [])
