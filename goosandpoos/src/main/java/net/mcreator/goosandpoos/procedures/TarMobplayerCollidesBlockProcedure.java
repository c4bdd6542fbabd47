/*
 * Gives an entity touching the block a rare random effect, skipping creative-mode players, wither
 * skeletons, withers and vile blobs. An anonymous helper decides creative mode first, then nested
 * random draws pick one of three effects lasting 600 or 1200 ticks.
 */
package net.mcreator.goosandpoos.procedures;

import net.mcreator.goosandpoos.entity.VileBlobEntity;
import net.mcreator.goosandpoos.init.GoosAndPoosModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class TarMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			// Server players are read from their own game mode; on the client side the mode comes
			// from the connection's player info, and a missing entry counts as not creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity) && !(entity instanceof WitherSkeleton) && !(entity instanceof WitherBoss) && !(entity instanceof VileBlobEntity)) {
			// Every draw builds a fresh random source, so each check here is an independent try.
			if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1600)) == 1) {
				if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2)) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1)));
				} else if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2)) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GoosAndPoosModMobEffects.URGING.get(), 1200, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
				}
			}
		}
	}
}
