// Stand-in for Minecraft.
package net.minecraft.client.renderer.fog.environment

class FogEnvironment
