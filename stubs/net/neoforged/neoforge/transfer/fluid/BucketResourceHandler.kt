// Stand-in for NeoForge: a bucket's fluid handler.
package net.neoforged.neoforge.transfer.fluid

import net.minecraft.world.item.*

class BucketResourceHandler(stack: ItemStack) {
	val resource = (stack.item as BucketItem).content
}
