/*
 * Client-only event handlers that set how the blood fluid looks. One registers a fluid model for
 * its still and flowing forms. The other registers the fog colour, the fog distance and the screen
 * overlay used while the camera is inside that fluid type.
 */
package net.mcreator.horror.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.horror.init.HorrorModFluidTypes;
import net.mcreator.horror.init.HorrorModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class BloodFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same block texture serves as both the still and the flowing sprite, and the two
		// trailing arguments are left null; this one model covers both BLOOD and FLOWING_BLOOD.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("horror:block/download_37")), new Material(Identifier.parse("horror:block/download_37")), null, null), HorrorModFluids.BLOOD, HorrorModFluids.FLOWING_BLOOD);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Full-screen texture drawn over the view when submerged, held in a static field so it
			// is parsed once rather than on every frame.
			private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("horror:textures/download_37.png");

			@Override
			public Identifier getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Overwrites only the RGB channels with fixed values and passes the current alpha
				// (w) through unchanged, so transparency set elsewhere is kept.
				fluidFogColor.set(0.29019607843137257f, 0.00392156862745098f, 0.00392156862745098f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment defaultFogEnvironment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 5f;
				// Fog runs from 5 blocks out to 47.96 blocks, capped at renderDistance: at 32 the
				// end is 32, and at 64 it stays 47.96.
				fogData.environmentalEnd = Math.min(47.96f, renderDistance);
			}
		}, new Holder[]{HorrorModFluidTypes.BLOOD_TYPE});
	}
}
