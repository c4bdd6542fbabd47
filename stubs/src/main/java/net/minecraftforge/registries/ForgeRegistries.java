// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Vanilla lookups give fresh placeholder objects here, not the game's real ones, and
	 * registries given null return null for vanilla ids that were never registered.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", id -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", id -> new Item(new Item.Properties()));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu", null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attribute", null);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>("villager_profession", null);

	public static class Keys {
		public static final ResourceKey<net.minecraft.core.Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(ResourceLocation.parse("forge:fluid_type"));
	}
}
