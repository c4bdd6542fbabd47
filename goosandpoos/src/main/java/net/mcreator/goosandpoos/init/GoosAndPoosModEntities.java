/*
 * Registers the vile_blob entity type and wires two mod-bus hooks. Common setup queues
 * VileBlobEntity.init, and attribute creation supplies the attributes from
 * VileBlobEntity.createAttributes, built with m_22265_.
 */
package net.mcreator.goosandpoos.init;

import net.mcreator.goosandpoos.entity.VileBlobEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoosAndPoosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goos_and_poos");
	/**
	 * Uses the MONSTER category with dimensions 0.6 and 1.8. The custom client factory gives the
	 * client its own VileBlobEntity constructor path.
	 */
	public static final RegistryObject<EntityType<VileBlobEntity>> VILE_BLOB = REGISTRY.register("vile_blob",
			() -> EntityType.Builder.<VileBlobEntity>m_20704_(VileBlobEntity::new, MobCategory.MONSTER).setCustomClientFactory(VileBlobEntity::new).m_20699_(0.6f, 1.8f).m_20712_("vile_blob"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because setup events for different mods run
		// in parallel.
		event.enqueueWork(() -> VileBlobEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// VILE_BLOB.get() resolves here because attribute creation is posted after entity types
		// are registered.
		event.put(VILE_BLOB.get(), VileBlobEntity.createAttributes().m_22265_());
	}
}
