/*
 * Handles a player's main-hand right-click on an entity while holding slop or valiant slop. When
 * the target's type carries a matching tag, one of three things happens: if m_6162_ holds for the
 * target, only particles appear; if the target has not yet been fed, the held item is worn down
 * and put on cooldown, a server command sets InLove on the nearest matching animal, and the target
 * is marked; if it was already fed, only particles appear. The two items share the "bredBySlop"
 * boolean in each entity's persistent data. That flag is cleared only by delayed work queued when
 * a player retries a marked animal.
 */
package net.mcreator.goosandpoos.procedures;

import javax.annotation.Nullable;

import net.mcreator.goosandpoos.GoosAndPoosMod;
import net.mcreator.goosandpoos.init.GoosAndPoosModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AnimalBredBySlopProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this event once for each hand, so dropping the off-hand pass keeps one
		// right-click from using the item twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The coordinates are the integer components of the event's position, so the particles and
		// the command's distance check are centred on that block position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The event argument is never read here. The two item checks below run one after the other,
	 * and each rereads the current main-hand stack.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String mobName = "";
		double TimeNumber = 0;
		// A source that is not a living entity yields the empty stack, so only a living holder of
		// SLOP can enter this branch.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GoosAndPoosModItems.SLOP.get()) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:animals/slop")))) {
				// In this branch nothing is consumed and the flag is not set; only particles are
				// spawned.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
					// The loop bound is drawn again on every check, from [5, 8) and truncated to
					// 5–7. So there are always at least 5 passes, and the loop stops at the first
					// draw that is not above the index, which gives 5 to 7 particles.
					for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 8)); index0++) {
						// Each offset is a random value divided by 10: the horizontal offset is −1
						// to 1 block, the height is 0.5 to 1.5 above, and each velocity component
						// is −0.1 to 0.1.
						world.m_7106_(ParticleTypes.f_123762_, x + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10), y + (Mth.m_216263_(RandomSource.m_216327_(), 5, 15) / 10), z + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10),
								(Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 10), (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 10), (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 10));
					}
				} else {
					// The flag limits each animal to one slop feeding until it is cleared.
					if (!entity.getPersistentData().m_128471_("bredBySlop")) {
						{
							ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// This damages the stack by one. If that breaks it, one item is
							// removed and the damage is reset to 0.
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						// Puts the held item on a 20-tick cooldown.
						if (sourceentity instanceof Player _player)
							_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
						// Once the stack's damage reaches 15, the whole main-hand stack is
						// overwritten by a single new stack of Items.f_42446_, however many items
						// it held.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= 15) {
							if (sourceentity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// This gives the registry id in namespace:path form, so the command's type
						// selector matches only entities of the target's own type.
						mobName = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();
						// The value is a double drawn between 600 and 1200 and appended as text,
						// so the command carries a decimal such as InLove:873.5.
						TimeNumber = Mth.m_216263_(RandomSource.m_216327_(), 600, 1200);
						// puts the nearest animal of this type that is not in love yet into love mode
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/execute as @e[type=" + mobName + ",limit=1,nbt={InLove:0},sort=nearest,distance=..1] run data merge entity @s {InLove:" + TimeNumber + "}");
						// Success particles use a different type, and their velocity ranges over
						// −1 to 1 instead of −0.1 to 0.1.
						for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 8)); index1++) {
							world.m_7106_(ParticleTypes.f_123750_, x + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10), y + (Mth.m_216263_(RandomSource.m_216327_(), 5, 15) / 10), z + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10),
									(Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10), (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10), (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10));
						}
						// The flag is set after the item use and the command. It stays set until
						// the queued reset in the else branch runs.
						entity.getPersistentData().m_128379_("bredBySlop", true);
					} else {
						// The animal was already fed: the item is not used.
						for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 8)); index2++) {
							world.m_7106_(ParticleTypes.f_123762_, x + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10), y + (Mth.m_216263_(RandomSource.m_216327_(), 5, 15) / 10), z + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10),
									(Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 10), (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 10), (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 10));
						}
						// let the animal be bred by slop again later
						if (sourceentity instanceof Player)
							GoosAndPoosMod.queueServerWork(3000, () -> entity.getPersistentData().m_128379_("bredBySlop", false));
					}
				}
			}
		}
		// This is a separate if, not an else. It rereads the hand, which the slop branch may
		// already have replaced.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GoosAndPoosModItems.VALIANT_SLOP.get()) {
			// Valiant slop accepts animals with either the slop tag or the vslop tag, so it
			// reaches every animal that plain slop does.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:animals/slop")))
					|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:animals/vslop")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
					for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 8)); index3++) {
						world.m_7106_(ParticleTypes.f_123762_, x + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10), y + (Mth.m_216263_(RandomSource.m_216327_(), 5, 15) / 10), z + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10),
								(Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 10), (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 10), (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 10));
					}
				} else {
					if (!entity.getPersistentData().m_128471_("bredBySlop")) {
						{
							ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (sourceentity instanceof Player _player)
							_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
						// The only difference from the slop branch is the damage threshold: 31
						// here against 15 there.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= 31) {
							if (sourceentity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						mobName = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();
						TimeNumber = Mth.m_216263_(RandomSource.m_216327_(), 600, 1200);
						// puts the nearest animal of this type that is not in love yet into love mode
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/execute as @e[type=" + mobName + ",limit=1,nbt={InLove:0},sort=nearest,distance=..1] run data merge entity @s {InLove:" + TimeNumber + "}");
						for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 8)); index4++) {
							world.m_7106_(ParticleTypes.f_123750_, x + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10), y + (Mth.m_216263_(RandomSource.m_216327_(), 5, 15) / 10), z + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10),
									(Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10), (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10), (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10));
						}
						// Both items use the same flag, so an animal fed with either one is
						// refused by the other until it is reset.
						entity.getPersistentData().m_128379_("bredBySlop", true);
					} else {
						for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 8)); index5++) {
							world.m_7106_(ParticleTypes.f_123762_, x + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10), y + (Mth.m_216263_(RandomSource.m_216327_(), 5, 15) / 10), z + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 10),
									(Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 10), (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 10), (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 10));
						}
						// let the animal be bred by slop again later
						if (sourceentity instanceof Player)
							GoosAndPoosMod.queueServerWork(3000, () -> entity.getPersistentData().m_128379_("bredBySlop", false));
					}
				}
			}
		}
	}
}
