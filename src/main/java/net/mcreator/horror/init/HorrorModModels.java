/*
 * Client-only handler that gives each entity model class a layer definition. The event pairs each
 * model's LAYER_LOCATION with its createBodyLayer factory, which the game calls later to build the
 * geometry. A model whose location is not listed here has no definition to bake.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.client.model.ModelArmor;
import net.mcreator.horror.client.model.ModelCrawling_Bipedel;
import net.mcreator.horror.client.model.ModelGore_1;
import net.mcreator.horror.client.model.ModelStalker;
import net.mcreator.horror.client.model.ModelZombieGolem;
import net.mcreator.horror.client.model.Modelarmor_stand_crooked;
import net.mcreator.horror.client.model.Modelarmor_stand_monster;
import net.mcreator.horror.client.model.Modelzombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HorrorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls: createBodyLayer runs only when the event invokes
		// the supplier, so nothing is built when the handler runs.
		event.registerLayerDefinition(ModelStalker.LAYER_LOCATION, ModelStalker::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(ModelArmor.LAYER_LOCATION, ModelArmor::createBodyLayer);
		event.registerLayerDefinition(ModelGore_1.LAYER_LOCATION, ModelGore_1::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_stand_monster.LAYER_LOCATION, Modelarmor_stand_monster::createBodyLayer);
		event.registerLayerDefinition(ModelZombieGolem.LAYER_LOCATION, ModelZombieGolem::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_stand_crooked.LAYER_LOCATION, Modelarmor_stand_crooked::createBodyLayer);
		event.registerLayerDefinition(ModelCrawling_Bipedel.LAYER_LOCATION, ModelCrawling_Bipedel::createBodyLayer);
	}
}
