/*
 * Moves a golden poo item through six filling stages. A stage runs when the entity's main-hand
 * item is that stage's item and slot 0 of the item-handler capability of itemstack holds that
 * stage's ingredient. A matching stage drops ingredients at the entity for each unit of the slot's
 * count above a per-stage threshold. It then replaces the main hand with one next-stage item and
 * plays the beacon activation sound at x, y, z. The stages are separate ifs run in order, so each
 * later check re-reads the main hand after an earlier stage may have replaced it.
 */
package net.mcreator.goosandpoos.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.goosandpoos.init.GoosAndPoosModBlocks;
import net.mcreator.goosandpoos.init.GoosAndPoosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields or state of its own, so everything carries
 * between calls through the held item and itemstack.
 */
public class TheGoldenPooRightclickedProcedure {
	/**
	 * x, y, z only place the sound, while every drop uses the entity's own coordinates. Slot 0 is
	 * read afresh for each condition and loop bound, so nothing here caches its contents.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A non-living entity passes this check but reads as an empty stack in each ternary below,
		// so it matches no stage.
		if (entity == null)
			return;
		// Each stage checks slot 0 of the held item, drops the surplus of that stack at the entity and swaps the held item for the next stage
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GoosAndPoosModItems.THE_GOLDEN_POO.get()
				&& (new Object() {
					// Anonymous helper, repeated for every read, that returns a copy of slot sltid
					// from the stack's item-handler capability, or the empty stack when the
					// capability is absent.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						// AtomicReference lets the lambda below store a result, since a captured
						// local must stay effectively final.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Copying means the count reads below work on a private stack rather
							// than the handler's own.
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						// When the capability is absent this is still the empty stack, whose item
						// matches no ingredient, so the stage is skipped.
						return _retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == GoosAndPoosModBlocks.AMETHYST_MUSHROOM.get().m_5456_())) {
			// Drops one mushroom per item beyond the first. With 5 in slot 0 the bound is 4, so
			// four are spawned; with 1 the bound is 0 and none are. The bound is recomputed each
			// pass but stays fixed, because nothing in the loop touches the slot.
			for (int index0 = 0; index0 < ((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, itemstack).m_41613_()) - 1); index0++) {
				// Item entities are spawned only on a server level; elsewhere the loop runs
				// without effect.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(GoosAndPoosModBlocks.AMETHYST_MUSHROOM.get()));
					// A pickup delay of 10 keeps the drop from being collected the instant it
					// appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// The replacement is always a fresh stack forced to count 1, whatever the count of
				// the stack it replaces.
				ItemStack _setstack = new ItemStack(GoosAndPoosModItems.THE_GOLDEN_POO_FILLED1.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players have an inventory to mark as changed after the hand is swapped.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				// The server path plays the sound with no excluded player, and the client path
				// plays it locally without distance delay. Both use volume 2 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
		}
		// Because this follows the first stage, a golden poo swapped in just above is seen here as
		// the first filled item. It advances again only if slot 0 of itemstack also holds green
		// brittlegill mushrooms.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GoosAndPoosModItems.THE_GOLDEN_POO_FILLED1.get()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == GoosAndPoosModBlocks.GREEN_BRITTLEGILL_MUSHROOM.get().m_5456_())) {
			// Same count-minus-one rule as the first stage, e.g. 3 mushrooms give two drops.
			for (int index1 = 0; index1 < ((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, itemstack).m_41613_()) - 1); index1++) {
				// Same server-only spawn and pickup delay as the first stage.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(GoosAndPoosModBlocks.GREEN_BRITTLEGILL_MUSHROOM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GoosAndPoosModItems.THE_GOLDEN_POO_FILLED2.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
		}
		// Third stage: the second filled item with poo balls in slot 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GoosAndPoosModItems.THE_GOLDEN_POO_FILLED2.get()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == GoosAndPoosModItems.POO_BALL.get())) {
			// Keeps four poo balls back, so 10 in slot 0 give six drops. With fewer than 4 the
			// bound is negative and nothing drops, yet the held item still advances below.
			for (int index2 = 0; index2 < ((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, itemstack).m_41613_()) - 4); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(GoosAndPoosModItems.POO_BALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GoosAndPoosModItems.THE_GOLDEN_POO_FILLED3.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
		}
		// Fourth stage: the third filled item, compared against the vanilla item Items.f_42591_ in
		// slot 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GoosAndPoosModItems.THE_GOLDEN_POO_FILLED3.get()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == Items.f_42591_)) {
			// Keeps eight back, so 12 in slot 0 give four drops. Any count up to 8 gives none
			// while the stage still completes.
			for (int index3 = 0; index3 < ((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, itemstack).m_41613_()) - 8); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42591_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GoosAndPoosModItems.THE_GOLDEN_POO_FILLED4.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
		}
		// Fifth stage: the fourth filled item with slop in slot 0. Unlike the other stages, it
		// ignores the slot's count.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GoosAndPoosModItems.THE_GOLDEN_POO_FILLED4.get()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == GoosAndPoosModItems.SLOP.get())) {
			if (world instanceof ServerLevel _level) {
				// Exactly one Items.f_42446_ is dropped per activation, however much slop is in
				// slot 0.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GoosAndPoosModItems.THE_GOLDEN_POO_FILLED5.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
		}
		// Last stage: the fifth filled item, checked against the block item of Blocks.f_50090_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GoosAndPoosModItems.THE_GOLDEN_POO_FILLED5.get()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, itemstack).m_41720_() == Blocks.f_50090_.m_5456_())) {
			// Keeps four back like the third stage, so 7 in slot 0 give three drops.
			for (int index4 = 0; index4 < ((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, itemstack).m_41613_()) - 4); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50090_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// No condition in this method tests THE_GOLDEN_POO_FULL, so a later call with it in
			// hand changes nothing here and the chain ends.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GoosAndPoosModItems.THE_GOLDEN_POO_FULL.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
		}
	}
}
