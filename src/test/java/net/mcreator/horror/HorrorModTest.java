/*
 * Checks the mod's registered content end to end. One Minecraft built for the whole class loads
 * the mod and posts its registry and client events once. Each test then reads a registered value
 * or recorded listener result, or posts another event and inspects it.
 */
package net.mcreator.horror;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.horror.entity.BapEntity;
import net.mcreator.horror.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

class HorrorModTest {
	/**
	 * Static, so loading happens once and every test shares the same registries.
	 */
	static final Minecraft game = new Minecraft();

	@Test
	void fleshBlockStrength() {
		// Reads the properties the block was built with, so its constructor must set these values.
		var properties = HorrorModBlocks.RAW_PLAYER_FLESH.get().getProperties();
		assertEquals(1f, properties.getDestroyTime());
		assertEquals(10f, properties.getExplosionResistance());
	}

	@Test
	void tabOrder() {
		// Post hands back the event after every listener ran, so the ingredients tab must hold
		// exactly skin then fat.
		var tab = game.getBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(HorrorModItems.PLAYER_SKIN.get(), HorrorModItems.PLAYER_FAT.get()), tab.getItems());
	}

	@Test
	void fuel() {
		// Player fat must give 1600; an empty stack must keep its starting 300, so listeners
		// change nothing else.
		assertEquals(1600, game.getBus().post(new FurnaceFuelBurnTimeEvent(new ItemStack(HorrorModItems.PLAYER_FAT.get()), 0)).getBurnTime());
		assertEquals(300, game.getBus().post(new FurnaceFuelBurnTimeEvent(ItemStack.EMPTY, 300)).getBurnTime());
	}

	@Test
	void bucketHoldsBlood() {
		var stack = new ItemStack(HorrorModItems.BLOOD_BUCKET.get());
		// Gets the provider registered for this item and applies it with the stack as both
		// arguments.
		var handler = (BucketResourceHandler) game.getCapabilities().getItems().get(stack.getItem()).apply(stack, stack);
		assertSame(HorrorModFluids.BLOOD.get(), handler.getResource());
	}

	@Test
	void bloodFog() {
		var blood = game.getClientExtensions().getFluidTypes().get(HorrorModFluidTypes.BLOOD_TYPE.get());
		var color = new Vector4f(0.2f, 0.4f, 0.6f, 0.75f);
		blood.modifyFogColor(new Camera(), 0, new ClientLevel(), 64, 0, color);
		// Alpha must come through unchanged.
		assertEquals(0.75f, color.w);
		var fog = new FogData();
		blood.modifyFogRender(new Camera(), null, 64, 0, fog);
		assertEquals(47.96f, fog.environmentalEnd);
	}

	@Test
	void bapShowsBoneArrow() {
		var provider = game.getRenderers().getRenderers().get(HorrorModEntities.BAP.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		var bap = new BapEntity(HorrorModEntities.BAP.get(), new ClientLevel());
		assertSame(HorrorModItems.BONE_ARROW.get(), bap.getItem().getItem());
	}

	@Test
	void fluidModelAndLayers() {
		var models = game.getFluidModels().getModels();
		assertNotNull(models.get(HorrorModFluids.BLOOD.get()));
		assertSame(models.get(HorrorModFluids.BLOOD.get()), models.get(HorrorModFluids.FLOWING_BLOOD.get()));
		// Eight matches the eight model classes, one layer definition each.
		assertEquals(8, game.getLayers().getLayers().size());
	}
}
