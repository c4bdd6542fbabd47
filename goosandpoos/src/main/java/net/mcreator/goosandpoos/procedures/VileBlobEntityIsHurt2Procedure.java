/*
 * Reacts to a hit on the blob. When the hitter is a player, it reads the blob's m_21223_ value and
 * picks one of four tiers: 500 or more, 200 up to 500, below 100, and 100 up to 200. Each tier
 * spawns batches of the f_20569_, f_20526_ or f_20495_ entity types at random spots around x, y,
 * z. The lower tiers also put URGING or FAECAL_MAGNETISM on the player, and the lowest tier sets
 * off an explosion first. Every random draw uses a fresh RandomSource.m_216327_, except the
 * rotation given to spawned entities, which comes from the world's own random.
 */
package net.mcreator.goosandpoos.procedures;

import net.mcreator.goosandpoos.init.GoosAndPoosModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VileBlobEntityIsHurt2Procedure {
	// When hurt by a player, the blob spawns mobs around itself; what it spawns depends on its remaining health
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used further down, so if either is null the call ends with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Hits from anything that is not a player do nothing. ServerPlayer is a subclass of
		// Player, so the second test adds no cases.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			// A non-living entity reads as -1. That value fails the 500 and 200 tests and passes
			// the below-100 test, so it takes the explosion tier.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 500) {
				// The loop bound is evaluated again on every check. Each iteration therefore
				// compares against a new truncated draw with bounds 8 and 16, not one count fixed
				// up front.
				for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 8, 16)); index0++) {
					// Spawning needs a ServerLevel. On any other accessor the loop still runs but
					// creates nothing.
					if (world instanceof ServerLevel _level) {
						// Each spawn is offset by draws with bounds -8 and 8 on x and z, keeps the
						// blob's own y, and uses MOB_SUMMONED as the spawn type.
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -8, 8), y, z + Mth.m_216263_(RandomSource.m_216327_(), -8, 8)), MobSpawnType.MOB_SUMMONED);
						// m_262496_ can return null when the spawn fails, so m_146922_ is applied
						// only to an entity that exists; its value is a world-random float scaled
						// by 360.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 200) {
				// In the 200 tier nothing happens unless the draw with bounds 1 and 4 rounds to 1.
				// For example, 1.3 rounds to 1 and passes, while 1.6 rounds to 2 and the hit is
				// ignored.
				if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4)) == 1) {
					// A second draw with bounds 1 and 2 picks the effect: a draw that rounds to 1
					// gives URGING, and one that rounds to 2 gives FAECAL_MAGNETISM.
					if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2)) == 1) {
						// The effect is skipped when m_5776_ on the player's level is true. It
						// lasts 100 ticks, and its amplifier is a draw with bounds 0 and 1,
						// truncated by the int cast.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(GoosAndPoosModMobEffects.URGING.get(), 100, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1)));
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(GoosAndPoosModMobEffects.FAECAL_MAGNETISM.get(), 100, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1)));
					}
					// This batch of f_20526_ entities is counted against redrawn bounds of 3 and 6
					// and lands within offsets of ±4 on x and z.
					for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 6)); index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// A further draw with bounds 1 and 2 decides whether a smaller f_20569_ batch,
					// counted against bounds 2 and 4, joins them.
					if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2)) == 1) {
						for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 4)); index2++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
				// The below-100 tier first sets off an explosion at x, y, z with strength argument
				// 6, no source entity and Level.ExplosionInteraction.MOB. It needs a Level and is
				// skipped when m_5776_ is true.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
					}
				}
				// The effect choice, duration and amplifier are the same as in the 200 tier, but
				// here no gating draw comes before them.
				if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2)) == 1) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GoosAndPoosModMobEffects.URGING.get(), 100, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1)));
				} else {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GoosAndPoosModMobEffects.FAECAL_MAGNETISM.get(), 100, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1)));
				}
				// Three batches follow, each spread differently: f_20495_ within ±32, f_20526_
				// within ±16 and f_20569_ within ±4. The last batch has the largest count bounds,
				// 8 and 16.
				for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 8)); index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20495_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -32, 32), y, z + Mth.m_216263_(RandomSource.m_216327_(), -32, 32)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 8)); index4++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16), y, z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 8, 16)); index5++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			} else {
				// The remaining tier, 100 up to 200, only spawns. It makes two small batches
				// counted against bounds 2 and 4: f_20495_ within ±24 and f_20526_ within ±16,
				// with no effect and no explosion.
				for (int index6 = 0; index6 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 4)); index6++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20495_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -24, 24), y, z + Mth.m_216263_(RandomSource.m_216327_(), -24, 24)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				for (int index7 = 0; index7 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 4)); index7++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16), y, z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
