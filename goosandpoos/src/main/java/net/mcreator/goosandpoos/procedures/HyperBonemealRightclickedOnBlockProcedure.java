/*
 * Handles a right-click with hyper bonemeal by playing the bone meal use sound, taking one item
 * from a survival player's main hand, then sweeping a 12 by 12 grid of columns around the clicked
 * position. For each column it spawns a few random particles, then makes two growth passes in
 * order, placing flowers, two-block plants or tag-dependent mushrooms one block above height y.
 * The second pass reads the world after the first pass's writes. Every random roll draws from a
 * newly created random source, and all state is local.
 */
package net.mcreator.goosandpoos.procedures;

import net.mcreator.goosandpoos.init.GoosAndPoosModBlocks;
import net.mcreator.goosandpoos.init.GoosAndPoosModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class HyperBonemealRightclickedOnBlockProcedure {
	/**
	 * x, y, z give the ground level that is searched; a null entity ends the call before anything
	 * happens, including the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sz = 0;
		if (world instanceof Level _level) {
			// The server branch plays the sound through the level and the client branch plays it
			// locally, so it is heard whichever side runs this.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.bone_meal.use")), SoundSource.PLAYERS, 4, 8);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.bone_meal.use")), SoundSource.PLAYERS, 4, 8, false);
			}
		}
		sx = -6;
		if ((new Object() {
			// Only survival counts, so other game modes keep their stack. A server player reads
			// its own game mode, a client player is looked up in the connection's player list (a
			// missing entry gives false), and any other entity gives false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GoosAndPoosModItems.HYPER_BONEMEAL.get()).m_41777_();
			// The main hand becomes a new hyper bonemeal stack whose count is the old main-hand
			// count minus one, so 5 held becomes 4 and 1 held becomes 0.
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// 12x12 area around the target, offsets -6 to 5 on both axes
		for (int index0 = 0; index0 < 12; index0++) {
			// sz restarts at -6 for every sx, so the grid covers offsets -6 to 5 on both axes.
			sz = -6;
			for (int index1 = 0; index1 < 12; index1++) {
				// A rounded value in [1,4] gives 1 to 4 particles; 1 and 4 each have chance 1/6
				// and 2 and 3 each 1/3, because the end rounding bands are half as wide.
				for (int index2 = 0; index2 < (int) (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4))); index2++) {
					// Particles start 0 to 4 blocks above y, with each velocity component between
					// -0.5 and 0.5.
					world.m_7106_(ParticleTypes.f_123748_, x + sx, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 40) / 10d, z + sz, Mth.m_216263_(RandomSource.m_216327_(), -5, 5) / 10d,
							Mth.m_216263_(RandomSource.m_216327_(), -5, 5) / 10d, Mth.m_216263_(RandomSource.m_216327_(), -5, 5) / 10d);
				}
				// Needs one block type at y, a second type at y+1, and a coin flip: a value in
				// [1,2] rounds to 1 only on [1,1.5), a chance of 1/2.
				if ((world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz))).m_60734_() == Blocks.f_50440_
						&& (world.m_8055_(BlockPos.m_274561_(x + sx, y + 1, z + sz))).m_60734_() == Blocks.f_50016_ && Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2)) == 1) {
					// A value in [1,4] rounds to 1 only on [1,1.5), a chance of 1/6.
					if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4)) == 1) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + 1, z + sz), GoosAndPoosModBlocks.VALIANT_DAISY.get().m_49966_(), 3);
					} else if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2)) == 1) {
						// The plant is placed only if y+2 holds the same block type required at
						// y+1; otherwise this column gets nothing from the first pass.
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + 2, z + sz))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + 1, z + sz), Blocks.f_50357_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + sx, y + 2, z + sz), Blocks.f_50357_.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 3);
							// mark the top block as the upper half of the plant
							{
								// Reads the top block back and, if its block has an enum property
								// named "half" with an "upper" value, sets it by name; blocks
								// without one are left unchanged.
								String _propertyName = "half";
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + 2, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_propertyName);
								if (_prop instanceof EnumProperty _ep && _ep.m_6215_("upper").isPresent()) {
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_("upper").get()), 3);
								}
							}
						}
					} else if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2)) == 1) {
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + 2, z + sz))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + 1, z + sz), Blocks.f_276668_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + sx, y + 2, z + sz), Blocks.f_276668_.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 3);
							{
								String _propertyName = "half";
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + 2, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_propertyName);
								if (_prop instanceof EnumProperty _ep && _ep.m_6215_("upper").isPresent()) {
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_("upper").get()), 3);
								}
							}
						}
					} else if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2)) == 1) {
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + 2, z + sz))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + 1, z + sz), Blocks.f_50358_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + sx, y + 2, z + sz), Blocks.f_50358_.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 3);
							{
								String _propertyName = "half";
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + 2, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_propertyName);
								if (_prop instanceof EnumProperty _ep && _ep.m_6215_("upper").isPresent()) {
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_("upper").get()), 3);
								}
							}
						}
					} else {
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + 2, z + sz))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + 1, z + sz), Blocks.f_50356_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x + sx, y + 2, z + sz), Blocks.f_50356_.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 3);
							{
								String _propertyName = "half";
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + 2, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_propertyName);
								if (_prop instanceof EnumProperty _ep && _ep.m_6215_("upper").isPresent()) {
									world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_("upper").get()), 3);
								}
							}
						}
					}
				}
				// A column filled at y+1 by the first pass no longer matches here and is skipped;
				// otherwise a fresh coin flip decides.
				if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + 1, z + sz))).m_60734_() == Blocks.f_50016_ && Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2)) == 1) {
					// Daisy branch with a 1/6 chance, taken only when the ground is in the vdaisy
					// tag.
					if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4)) == 1 && (world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz))).m_204336_(BlockTags.create(
							ResourceLocation.parse("minecraft:hbone/vdaisy")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + 1, z + sz), GoosAndPoosModBlocks.VALIANT_DAISY.get().m_49966_(), 3);
					} else if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2)) == 2 && (world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)))
							.m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:hbone/amethyst")))) {
						// Reached when the daisy branch fails; it needs a value in [1.5,2] (chance
						// 1/2) and ground in the amethyst tag.
						world.m_7731_(BlockPos.m_274561_(x + sx, y + 1, z + sz), GoosAndPoosModBlocks.AMETHYST_MUSHROOM.get().m_49966_(), 3);
					} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:hbone/green")))) {
						// The fallback makes no roll, so ground in the green tag always gets this
						// mushroom here, and ground in none of the tags leaves the column empty.
						world.m_7731_(BlockPos.m_274561_(x + sx, y + 1, z + sz), GoosAndPoosModBlocks.GREEN_BRITTLEGILL_MUSHROOM.get().m_49966_(), 3);
					}
				}
				sz = sz + 1;
			}
			// sx moves to the next row only after all 12 sz steps, giving 144 columns in total.
			sx = sx + 1;
		}
	}
}
