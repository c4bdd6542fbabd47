/*
 * Exercises the vile blob boss through one spawned instance per test: the constructor uses a spawn
 * egg held by a fresh player on block (4, 0, 4) and keeps the first VileBlobEntity found. JUnit
 * builds a new test object for each test method, so every test starts with a newly spawned blob at
 * 750 health. hitAt, within and the reflection helpers feed the assertions, which read side
 * effects from the level's entity, explosion and particle lists and from the recorded sounds
 * inherited from GameTest.
 */
package net.mcreator.goosandpoos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosandpoos.client.model.Modelvileblob;
import net.mcreator.goosandpoos.client.renderer.VileBlobRenderer;
import net.mcreator.goosandpoos.entity.VileBlobEntity;
import net.mcreator.goosandpoos.init.GoosAndPoosModEntities;
import net.mcreator.goosandpoos.init.GoosAndPoosModItems;
import net.mcreator.goosandpoos.init.GoosAndPoosModMobEffects;
import net.mcreator.goosandpoos.init.GoosAndPoosModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.network.PlayMessages;

class VileBlobTest extends GameTest {
	/**
	 * Field initializers run before the constructor body, so player already holds the egg when the
	 * constructor calls useOn.
	 */
	final ServerPlayer player = player(new ItemStack(GoosAndPoosModItems.VILE_BLOB_SPAWN_EGG.get()));
	final VileBlobEntity blob;

	VileBlobTest() {
		useOn(player, BlockPos.m_274561_(4, 0, 4));
		// Index 0 is taken; if the egg spawned nothing, get(0) throws and every test in the class
		// fails while the object is built.
		blob = entities(VileBlobEntity.class).get(0);
	}

	/**
	 * Looks the field up on the given class rather than the runtime class, which is how fields
	 * declared by Mob are reached on a VileBlobEntity; a wrong name throws NoSuchFieldException.
	 */
	static Object field(Object owner, Class<?> type, String name) throws ReflectiveOperationException {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/**
	 * Renders each wrapped goal as the number from m_26012_ followed by the goal's simple class
	 * name, such as "4 MeleeAttackGoal". An anonymous class has an empty simple name, so its
	 * superclass name is used instead.
	 */
	static List<String> goals(Object selector) {
		return ((GoalSelector) selector).m_148105_().stream()
				.map(goal -> goal.m_26012_() + " " + (goal.m_26015_().getClass().isAnonymousClass() ? goal.m_26015_().getClass().getSuperclass() : goal.m_26015_().getClass()).getSimpleName()).toList();
	}

	/**
	 * Sets health first, then sends a zero-amount hit attributed to the player, so the health band
	 * a test exercises is chosen only by the value passed here.
	 */
	boolean hitAt(float health) {
		blob.m_21153_(health);
		return blob.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 0);
	}

	<T extends Entity> List<T> within(Class<T> type, double spread) {
		// Keeps entities within spread plus half a block of the blob on both x and z and at
		// exactly the blob's y; with spread 8, an entity 8.5 blocks off on x counts and one 8.6
		// off does not.
		return entities(type).stream().filter(e -> Math.abs(e.m_20185_() - blob.m_20185_()) <= spread + 0.5 && Math.abs(e.m_20189_() - blob.m_20189_()) <= spread + 0.5 && e.m_20186_() == blob.m_20186_()).toList();
	}

	@Test
	void theEggSpawnsTheBlobWithItsAttributesGoalsAndBossBar() throws ReflectiveOperationException {
		assertEquals(List.of(750.0, 0.13, 4.0), List.of(blob.m_21133_(Attributes.f_22276_), blob.m_21133_(Attributes.f_22279_), blob.m_21133_(Attributes.f_22281_)));
		// f_21345_ and f_21346_ are GoalSelector fields declared on Mob, and their goals are
		// listed in the order m_148105_ gives them.
		assertEquals(List.of("1 LeapAtTargetGoal", "2 LookAtPlayerGoal", "4 MeleeAttackGoal", "5 RandomStrollGoal"), goals(field(blob, Mob.class, "f_21345_")));
		assertEquals(List.of("3 NearestAttackableTargetGoal"), goals(field(blob, Mob.class, "f_21346_")));
		// bossInfo is private to the entity and is read by reflection; the spawning player must be
		// the only player it tracks.
		ServerBossEvent bar = (ServerBossEvent) field(blob, VileBlobEntity.class, "bossInfo");
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// 375 is half of 750, so after one tick the bar's progress must read 0.5.
		blob.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 375);
		blob.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
	}

	@Test
	void hurtByAPlayerItSummonsByHealthBand() {
		hitAt(750);
		// At full health the hit must raise at least eight fangs, and comparing against the total
		// count catches any fang placed more than 8.5 blocks away.
		assertTrue(within(EvokerFangs.class, 8).size() >= 8 && within(EvokerFangs.class, 8).size() == entities(EvokerFangs.class).size());
		// Fangs are removed so that the next band's counts start from zero.
		level.entities.removeIf(EvokerFangs.class::isInstance);
		hitAt(150);
		// At 150 health, witches must appear within 24.5 blocks and slimes within 16.5, with no
		// explosion yet, and no witch or slime may land outside those ranges.
		assertTrue(within(Witch.class, 24).size() >= 2 && within(Slime.class, 16).size() >= 2 && level.explosions.isEmpty());
		assertEquals(entities(Witch.class).size() + entities(Slime.class).size(), within(Witch.class, 24).size() + within(Slime.class, 16).size());
		// At 50 health the first recorded explosion must be centred on the blob with radius 6, and
		// witches and fangs must appear alongside it.
		hitAt(50);
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(blob.m_20185_(), blob.m_20186_(), blob.m_20189_(), 6.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.radius));
		assertTrue(within(Witch.class, 32).size() >= 6 && within(EvokerFangs.class, 4).size() >= 8);
	}

	@Test
	void belowFiveHundredItGivesUrgingOrMagnetism() {
		// The effect given per hit is not fixed, so up to 1000 hits at 300 health are tried; the
		// loop stops as soon as the player has both urging and faecal magnetism.
		for (int hit = 0; hit < 1000 && !(player.m_21023_(GoosAndPoosModMobEffects.URGING.get()) && player.m_21023_(GoosAndPoosModMobEffects.FAECAL_MAGNETISM.get())); hit++)
			hitAt(300);
		assertTrue(player.m_21023_(GoosAndPoosModMobEffects.URGING.get()) && player.m_21023_(GoosAndPoosModMobEffects.FAECAL_MAGNETISM.get()));
		// Every slime spawned in this band must lie within 4.5 blocks.
		assertFalse(within(Slime.class, 4).isEmpty());
		assertEquals(entities(Slime.class).size(), within(Slime.class, 4).size());
		// A second player with an empty hand hits at health 50 until urging lands on them, which
		// shows the effect goes to the attacker named in the damage source.
		ServerPlayer second = player(ItemStack.f_41583_);
		for (int hit = 0; hit < 100 && !second.m_21023_(GoosAndPoosModMobEffects.URGING.get()); hit++) {
			blob.m_21153_(50);
			blob.m_6469_(new DamageSource(DamageTypes.f_268464_, second, second), 0);
		}
		assertTrue(second.m_21023_(GoosAndPoosModMobEffects.URGING.get()));
	}

	@Test
	void arrowsFallsAndTheListedTypesDoNotHurtIt() {
		Arrow arrow = new Arrow(EntityType.f_20548_, level);
		// An arrow-caused hit and four source-free damage types must each be refused and leave
		// health at 750, while a direct player hit of 10 lands and brings health to 740.
		for (DamageSource source : List.of(new DamageSource(DamageTypes.f_268739_, arrow, player), new DamageSource(DamageTypes.f_268671_, null, null), new DamageSource(DamageTypes.f_268565_, null, null),
				new DamageSource(DamageTypes.f_268493_, null, null), new DamageSource(DamageTypes.f_268722_, null, null)))
			assertFalse(blob.m_6469_(source, 10));
		assertEquals(750, blob.m_21223_());
		assertTrue(blob.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 10));
		assertEquals(740, blob.m_21223_());
	}

	@Test
	void itDropsTheGoldenPooTrailsOdourMagnetisesAndHasItsSounds() {
		// At health 5, a 10-point hit with no attacker must still drop the golden poo as an item
		// entity.
		blob.m_21153_(5);
		blob.m_6469_(new DamageSource(DamageTypes.f_268464_, null, null), 10);
		assertTrue(entities(ItemEntity.class).stream().anyMatch(item -> item.m_32055_().m_41720_() == GoosAndPoosModItems.THE_GOLDEN_POO.get()));
		// Thirty ticks are run so that at least one odour particle appears; the test does not pin
		// which tick emits it.
		for (int tick = 0; tick < 30; tick++)
			blob.m_8119_();
		assertTrue(level.particles.stream().anyMatch(particle -> particle.type() == GoosAndPoosModParticleTypes.ODOUR.get()));
		// m_6123_ with the player must give faecal magnetism with duration 100.
		blob.m_6123_(player);
		assertEquals(100, player.m_21124_(GoosAndPoosModMobEffects.FAECAL_MAGNETISM.get()).m_19557_());
		blob.m_7355_(BlockPos.m_274561_(4, 0, 4), null);
		assertEquals("goos_and_poos:vilebloblives", blob.m_7515_().toString());
		// The recorded sounds must be exactly the death sound from the earlier lethal hit and then
		// the step sound from m_7355_.
		assertEquals(List.of("goos_and_poos:vileblobdies", "goos_and_poos:vileblobsteps"), sounds());
	}

	@Test
	void itsRendererBakesScalesTexturesAndAnimatesTheModel() {
		// A client-side copy is built from the blob's m_5654_ packet in a new ClientLevel and
		// ticked once before it is rendered.
		VileBlobEntity shown = GoosAndPoosModEntities.VILE_BLOB.get().customClientSpawn((PlayMessages.SpawnEntity) blob.m_5654_(), new ClientLevel());
		shown.m_8119_();
		@SuppressWarnings("unchecked")
		EntityRendererProvider<VileBlobEntity> provider = (EntityRendererProvider<VileBlobEntity>) EntityRenderers.PROVIDERS.get(GoosAndPoosModEntities.VILE_BLOB.get());
		// The renderer comes from the provider registered for the blob type; the body part's
		// descendants after itself must be these six parts, in this order.
		VileBlobRenderer renderer = (VileBlobRenderer) provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		Modelvileblob<VileBlobEntity> model = renderer.m_7200_();
		assertEquals(List.of(model.bone5, model.bone4, model.eyes, model.bone3, model.bone2, model.bone), model.body.m_171331_().skip(1).toList());
		PoseStack pose = new PoseStack();
		renderer.m_7392_(shown, 0, 0, pose, null, 0);
		// Rendering into a fresh PoseStack must leave a uniform scale of 5 on the top pose.
		assertEquals(new Vector3f(5, 5, 5), pose.m_85850_().m_252922_().getScale(new Vector3f()));
		assertEquals("goos_and_poos:textures/entities/vileblobtexture.png", renderer.m_5478_(shown).toString());
		// The texture path must also exist as a resource on the test classpath, not only be
		// returned by the renderer.
		assertNotNull(getClass().getClassLoader().getResource("assets/goos_and_poos/textures/entities/vileblobtexture.png"));
		model.m_6973_(shown, 10, 1, 40, 0, 0);
		// With the arguments 10, 1, 40, 0, 0 the eyes' f_104205_ must equal 20 degrees in radians
		// within 1e-5, while bone4's f_233553_ only has to differ from 1.
		assertEquals(Math.toRadians(20), model.eyes.f_104205_, 1e-5);
		assertNotEquals(1, model.bone4.f_233553_);
	}
}
