// Stand-in for Minecraft.
package net.minecraft.client.resources.model.sprite

class Material(texture: net.minecraft.resources.Identifier)
