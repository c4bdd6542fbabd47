// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private EntityDimensions dimensions;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private boolean shiftKeyDown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * xRot is ignored here, while the game also stores it.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	/**
	 * Stores nothing here, whereas the game's Entity keeps the value.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Always uses the neutral source and plays even for a silent entity, while the game checks
	 * silence and uses the entity's own source.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public Component m_5446_() {
		return Component.m_237115_(type.m_20675_());
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_6123_(Player player) {
	}

	public boolean m_6128_() {
		return false;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6048_() {
		return dimensions.f_20378_ * 0.75;
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Always true here, while in the game it turns false once the entity is removed.
	 */
	public boolean m_6084_() {
		return true;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Permission level is fixed at 4 and rotation at a constant, where the game uses the entity's
	 * own.
	 */
	public CommandSourceStack m_20203_() {
		ServerLevel serverLevel = level instanceof ServerLevel server ? server : null;
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, m_5446_().getString(), m_5446_(), serverLevel == null ? null : serverLevel.m_7654_(), this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
