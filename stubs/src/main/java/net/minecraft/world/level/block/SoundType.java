// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * It carries no sounds, volume or pitch, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
}
