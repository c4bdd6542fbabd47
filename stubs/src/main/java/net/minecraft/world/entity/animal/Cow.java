// Stand-in for Minecraft's Cow.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Cow extends PathfinderMob {
	private int age;

	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}

	public void m_146762_(int age) {
		this.age = age;
	}

	@Override
	public boolean m_6162_() {
		return age < 0;
	}
}
