/*
 * Drives the mod's world behaviour through game calls: slop feeding, hyper bonemeal on a prepared
 * patch, tar contact, placed droppings and poo, syringes, and the urging and magnetism effects.
 * Tests use the level, server and helpers from GameTest; animal registers an entity type on demand
 * so that any id yields a Cow, feed posts a main-hand interact event, and runTicks advances level
 * and server together so that timed marks expire. Each test builds its own players and blocks
 * around ORIGIN and reads back block states, item damage, effects, particles and recorded sounds.
 */
package net.mcreator.goosandpoos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.goosandpoos.block.FaecalDroppingBlock;
import net.mcreator.goosandpoos.init.GoosAndPoosModBlocks;
import net.mcreator.goosandpoos.init.GoosAndPoosModFluids;
import net.mcreator.goosandpoos.init.GoosAndPoosModItems;
import net.mcreator.goosandpoos.init.GoosAndPoosModMobEffects;
import net.mcreator.goosandpoos.init.GoosAndPoosModParticleTypes;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.PlayerCloudParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldTest extends GameTest {
	static final BlockPos ORIGIN = BlockPos.m_274561_(0, 0, 0);

	/**
	 * An id missing from the entity registry is first registered as a type built from Cow::new, so
	 * minecraft:horse or minecraft:pig here are cows carrying that id; a repeated id reuses the
	 * first registration. The age is set before the animal is added to the level, and the calf
	 * test passes -24000.
	 */
	Cow animal(String type, int age) {
		if (ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse(type)) == null)
			ForgeRegistries.ENTITY_TYPES.register(ResourceLocation.parse(type), EntityType.Builder.m_20704_(Cow::new, MobCategory.CREATURE).m_20712_(type));
		Cow animal = (Cow) ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse(type)).m_20615_(level);
		animal.m_146762_(age);
		level.m_7967_(animal);
		return animal;
	}

	/**
	 * Posts a main-hand EntityInteract event on the Forge event bus, so the mod's listener runs
	 * without calling the entity's own interact method.
	 */
	void feed(ServerPlayer player, Cow animal) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, animal));
	}

	/**
	 * Each iteration ticks the level and then the server, both with an always-true time check, so
	 * one iteration counts as one tick for the 3000-tick expiry tested below.
	 */
	void runTicks(int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			level.m_8793_(() -> true);
			server.m_5705_(() -> true);
		}
	}

	@Test
	void slopBreedsAnAdultOnceAndWearsToABucket() {
		// One slop use on an adult cow must add one point of damage, put the item on cooldown, set
		// bredBySlop and show at least five f_123750_ particles.
		ServerPlayer player = player(new ItemStack(GoosAndPoosModItems.SLOP.get()));
		Cow cow = animal("minecraft:cow", 0);
		feed(player, cow);
		assertEquals(1, player.m_21205_().m_41773_());
		assertTrue(player.m_36335_().m_41519_(GoosAndPoosModItems.SLOP.get()));
		assertTrue(cow.getPersistentData().m_128471_("bredBySlop"));
		assertTrue(particles(ParticleTypes.f_123750_) >= 5);
		// The last entry in the dispatcher's unknownCommands list is the command the feeding
		// issued; it must select one cow with InLove 0 and set an InLove value, and the command is
		// printed if the check fails.
		String command = server.m_129892_().unknownCommands.get(server.m_129892_().unknownCommands.size() - 1);
		assertTrue(command.startsWith("execute as @e[type=minecraft:cow,limit=1,nbt={InLove:0}") && command.contains("{InLove:"), command);
		// An off-hand use on another cow and a main-hand use on the horse-id animal must both add
		// no damage.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.OFF_HAND, animal("minecraft:cow", 0)));
		feed(player, animal("minecraft:horse", 0));
		assertEquals(1, player.m_21205_().m_41773_());
		// From damage 14, one more use on the pig-id animal must replace the stack with
		// Items.f_42446_.
		player.m_21205_().m_41721_(14);
		feed(player, animal("minecraft:pig", 0));
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void aBabyOrAMarkedAnimalOnlySmokesAndIsUnmarkedLater() {
		ServerPlayer player = player(new ItemStack(GoosAndPoosModItems.SLOP.get()));
		// A calf built with age -24000 must cost no damage, get no mark and show f_123762_
		// particles instead of f_123750_.
		Cow calf = animal("minecraft:cow", -24000);
		feed(player, calf);
		assertEquals(0, player.m_21205_().m_41773_());
		assertFalse(calf.getPersistentData().m_128471_("bredBySlop"));
		assertEquals(0, particles(ParticleTypes.f_123750_));
		assertTrue(particles(ParticleTypes.f_123762_) >= 5);
		Cow cow = animal("minecraft:cow", 0);
		// Feeding the already marked cow again after 20 ticks adds no damage, which leaves the
		// total at 1.
		feed(player, cow);
		runTicks(20);
		feed(player, cow);
		assertEquals(1, player.m_21205_().m_41773_());
		// The mark is still set 2999 ticks after the second feeding and gone one tick later, that
		// is, 3020 ticks after the first feeding.
		runTicks(2999);
		assertTrue(cow.getPersistentData().m_128471_("bredBySlop"));
		runTicks(1);
		assertFalse(cow.getPersistentData().m_128471_("bredBySlop"));
	}

	@Test
	void valiantSlopAlsoTakesItsOwnAnimalsAndWearsLater() {
		ServerPlayer player = player(new ItemStack(GoosAndPoosModItems.VALIANT_SLOP.get()));
		Cow horse = animal("minecraft:horse", 0);
		// Valiant slop marks the horse-id animal that plain slop refused above, and the mark still
		// clears after the 3000 ticks.
		feed(player, horse);
		assertTrue(horse.getPersistentData().m_128471_("bredBySlop"));
		runTicks(20);
		feed(player, horse);
		runTicks(3000);
		assertFalse(horse.getPersistentData().m_128471_("bredBySlop"));
		// From damage 29, one use gives 30 and keeps the item, and a further use turns it into
		// Items.f_42446_.
		player.m_21205_().m_41721_(29);
		feed(player, animal("minecraft:cow", 0));
		assertEquals(30, player.m_21205_().m_41773_());
		feed(player, animal("minecraft:cow", 0));
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void hyperBonemealGrowsThePatchAndIsUsedOnlyInSurvival() {
		// Builds a 12 by 12 floor from -6 to 5: Blocks.f_50440_ where x < 0, amethyst_block where
		// x >= 0 and z < 0, and moss_block elsewhere; the bare ids parse into the minecraft
		// namespace.
		for (int x = -6; x < 6; x++)
			for (int z = -6; z < 6; z++)
				level.m_7731_(BlockPos.m_274561_(x, 0, z), (x < 0 ? Blocks.f_50440_ : z < 0 ? ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("amethyst_block")) : ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("moss_block"))).m_49966_(), 3);
		ServerPlayer player = player(new ItemStack(GoosAndPoosModItems.HYPER_BONEMEAL.get(), 3));
		// In survival one use spends one of the three items; four more uses after the switch to
		// creative spend none, leaving two.
		useOn(player, ORIGIN);
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(sounds().contains("minecraft:item.bone_meal.use"));
		player.f_8941_.m_143473_(GameType.CREATIVE);
		for (int use = 0; use < 4; use++)
			useOn(player, ORIGIN);
		assertEquals(2, player.m_21205_().m_41613_());
		// Above each floor block, y=1 must hold either a two-block plant whose upper half sits at
		// y=2 or, if not f_50016_, the plant for that floor's quarter: valiant daisy for x < 0,
		// amethyst mushroom for z < 0, green brittlegill otherwise.
		Set<Block> grown = new HashSet<>();
		for (int x = -6; x < 6; x++)
			for (int z = -6; z < 6; z++) {
				BlockState lower = level.m_8055_(BlockPos.m_274561_(x, 1, z));
				grown.add(lower.m_60734_());
				if (lower.m_60734_() instanceof DoublePlantBlock) {
					assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(DoublePlantBlock.f_52858_));
					assertEquals(lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), level.m_8055_(BlockPos.m_274561_(x, 2, z)));
				} else if (lower.m_60734_() != Blocks.f_50016_)
					assertEquals((x < 0 ? GoosAndPoosModBlocks.VALIANT_DAISY : z < 0 ? GoosAndPoosModBlocks.AMETHYST_MUSHROOM : GoosAndPoosModBlocks.GREEN_BRITTLEGILL_MUSHROOM).get(), lower.m_60734_());
			}
		// The patch must contain each of the three mod plants and Blocks.f_50357_ somewhere, so no
		// single kind can fill it.
		assertTrue(grown.containsAll(List.of(GoosAndPoosModBlocks.VALIANT_DAISY.get(), GoosAndPoosModBlocks.AMETHYST_MUSHROOM.get(), GoosAndPoosModBlocks.GREEN_BRITTLEGILL_MUSHROOM.get(), Blocks.f_50357_)));
	}

	@Test
	void tarHoldsItsFluidAndAfflictsOnlyWhoCanBeAfflicted() {
		// The tar block, the bucket and the source fluid must all point to one another.
		LiquidBlock tar = (LiquidBlock) GoosAndPoosModBlocks.TAR.get();
		assertEquals(GoosAndPoosModFluids.TAR.get(), tar.getFluid());
		assertEquals(GoosAndPoosModFluids.TAR.get(), ((BucketItem) GoosAndPoosModItems.TAR_BUCKET.get()).getFluid());
		assertEquals(GoosAndPoosModItems.TAR_BUCKET.get(), ((ForgeFlowingFluid) GoosAndPoosModFluids.TAR.get()).m_6859_());
		ServerPlayer survivor = player(ItemStack.f_41583_);
		ServerPlayer creative = player(ItemStack.f_41583_);
		creative.f_8941_.m_143473_(GameType.CREATIVE);
		LivingEntity skeleton = EntityType.f_20497_.m_20615_(level);
		List<MobEffect> afflictions = List.of(MobEffects.f_19615_, GoosAndPoosModMobEffects.URGING.get(), MobEffects.f_19614_);
		// The affliction given per contact is not fixed, so up to 60000 contacts are tried until
		// the survival player has at least one of the three listed effects.
		for (int i = 0; i < 60000 && afflictions.stream().noneMatch(survivor::m_21023_); i++)
			tar.m_7892_(tar.m_49966_(), level, ORIGIN, survivor);
		assertTrue(afflictions.stream().anyMatch(survivor::m_21023_));
		// The creative player and the skeleton each get 60000 contacts and must end with none of
		// the three effects.
		for (int i = 0; i < 60000; i++) {
			tar.m_7892_(tar.m_49966_(), level, ORIGIN, creative);
			tar.m_7892_(tar.m_49966_(), level, ORIGIN, skeleton);
		}
		assertTrue(afflictions.stream().noneMatch(effect -> creative.m_21023_(effect) || skeleton.m_21023_(effect)));
	}

	@Test
	void tarIsASourceOfEightAndFlowingTarAmountsToItsLevel() {
		FlowingFluid source = GoosAndPoosModFluids.TAR.get();
		FlowingFluid flowing = GoosAndPoosModFluids.FLOWING_TAR.get();
		// The still form must count as a source with amount 8, while the flowing form is not a
		// source and reports its level property, here 5.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(5, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5)));
	}

	@Test
	void placedDroppingsAndPooPlayTheirSoundAndGiveOffOdour() {
		ServerPlayer player = player(new ItemStack(GoosAndPoosModItems.FAECAL_DROPPING.get()));
		// The first dropping is placed with the player's starting rotation and must face north;
		// after m_146922_(90) the second must face east.
		useOn(player, ORIGIN);
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GoosAndPoosModItems.FAECAL_DROPPING.get()));
		useOn(player, BlockPos.m_274561_(1, 0, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GoosAndPoosModItems.POO.get()));
		useOn(player, BlockPos.m_274561_(2, 0, 0));
		assertEquals(Direction.NORTH, level.m_8055_(BlockPos.m_274561_(0, 1, 0)).m_61143_(FaecalDroppingBlock.FACING));
		assertEquals(Direction.EAST, level.m_8055_(BlockPos.m_274561_(1, 1, 0)).m_61143_(FaecalDroppingBlock.FACING));
		assertEquals(GoosAndPoosModBlocks.POO.get(), level.m_8055_(BlockPos.m_274561_(2, 1, 0)).m_60734_());
		// Each of the three placements must record one excrete sound.
		assertEquals(3, sounds().stream().filter("goos_and_poos:excrete"::equals).count());
		// Fifty rounds of m_214162_ run on each placed block with null as the last argument, which
		// holds only while that method does not use it.
		for (int i = 0; i < 50; i++)
			for (int x = 0; x < 3; x++)
				level.m_8055_(BlockPos.m_274561_(x, 1, 0)).m_60734_().m_214162_(level.m_8055_(BlockPos.m_274561_(x, 1, 0)), level, BlockPos.m_274561_(x, 1, 0), null);
		// Odour particles must reach past x 2, so the poo at x 2 emits too, and every particle
		// must sit at y 1.5 and within 0.2 of z 0.5.
		assertTrue(level.particles.stream().filter(particle -> particle.type() == GoosAndPoosModParticleTypes.ODOUR.get()).mapToDouble(particle -> particle.x()).max().getAsDouble() > 2);
		assertTrue(level.particles.stream().allMatch(particle -> particle.y() == 1.5 && Math.abs(particle.z() - 0.5) <= 0.2));
		// The odour type must be registered with a PlayerCloudParticle.Provider in the particle
		// engine.
		assertInstanceOf(PlayerCloudParticle.Provider.class, ParticleEngine.providers.get(GoosAndPoosModParticleTypes.ODOUR.get()));
	}

	@Test
	void theDroppingTurnsMirrorsAndHasAShapePerFacing() {
		Block block = GoosAndPoosModBlocks.FAECAL_DROPPING.get();
		BlockState north = block.m_49966_();
		// Rotating clockwise takes north to east, a LEFT_RIGHT mirror takes it to south, and a
		// FRONT_BACK mirror leaves the state unchanged.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FaecalDroppingBlock.FACING));
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FaecalDroppingBlock.FACING));
		assertEquals(north, block.m_6943_(north, Mirror.FRONT_BACK));
		Map<Direction, List<AABB>> shapes = new EnumMap<>(Direction.class);
		for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
			shapes.put(facing, block.m_5940_(north.m_61124_(FaecalDroppingBlock.FACING, facing), level, ORIGIN, null).m_83299_());
		// The four facings must give four different box lists; one box in sixteenths pins north
		// and one pins east, and the m_5909_ shape has no boxes.
		assertEquals(4, shapes.values().stream().distinct().count());
		assertTrue(shapes.get(Direction.NORTH).contains(new AABB(10 / 16.0, 0, 5 / 16.0, 14 / 16.0, 3 / 16.0, 9 / 16.0)));
		assertTrue(shapes.get(Direction.EAST).contains(new AABB(7 / 16.0, 0, 10 / 16.0, 11 / 16.0, 3 / 16.0, 14 / 16.0)));
		assertTrue(block.m_5909_(north, level, ORIGIN, null).m_83299_().isEmpty());
	}

	@Test
	void anEmptySyringeDrawsTheFirstEffectAndAFullOneInjectsItsUser() {
		ServerPlayer player = player(new ItemStack(GoosAndPoosModItems.EMPTY_SYRINGE.get()));
		Cow cow = animal("minecraft:cow", 0);
		// On a cow with no effects the empty syringe stays empty; once the cow has f_19596_ and
		// urging, the empty syringe must become the urging syringe.
		GoosAndPoosModItems.EMPTY_SYRINGE.get().m_7579_(player.m_21205_(), cow, player);
		assertEquals(GoosAndPoosModItems.EMPTY_SYRINGE.get(), player.m_21205_().m_41720_());
		cow.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		cow.m_7292_(new MobEffectInstance(GoosAndPoosModMobEffects.URGING.get(), 100, 0));
		GoosAndPoosModItems.EMPTY_SYRINGE.get().m_7579_(player.m_21205_(), cow, player);
		assertEquals(GoosAndPoosModItems.URGING_SYRINGE.get(), player.m_21205_().m_41720_());
		// Each row is a syringe followed by one or two triples of effect, duration and amplifier
		// expected on the user, for example therapeutic: f_19605_ for 440 at 2 and f_19617_ for
		// 440 at 1.
		Object[][] injections = {{GoosAndPoosModItems.POISON_SYRINGE, MobEffects.f_19614_, 900, 0}, {GoosAndPoosModItems.WITHER_SYRINGE, MobEffects.f_19615_, 200, 0},
				{GoosAndPoosModItems.URGING_SYRINGE, GoosAndPoosModMobEffects.URGING.get(), 300, 0}, {GoosAndPoosModItems.THERAPEUTIC_SYRINGE, MobEffects.f_19605_, 440, 2, MobEffects.f_19617_, 440, 1},
				{GoosAndPoosModItems.ENERGETIC_SYRINGE, MobEffects.f_19596_, 660, 1, MobEffects.f_19598_, 660, 1}};
		for (Object[] injection : injections) {
			// A fresh user per row keeps effects from earlier rows from satisfying later ones;
			// after use the hand must hold the empty syringe again.
			ServerPlayer user = player(new ItemStack((Item) ((RegistryObject<?>) injection[0]).get()));
			useOn(user, ORIGIN);
			// Steps through the triples three entries at a time starting at index 1, so a row with
			// two triples is checked at indices 1 and 4.
			for (int i = 1; i < injection.length; i += 3) {
				MobEffectInstance effect = user.m_21124_((MobEffect) injection[i]);
				assertEquals(List.of(injection[i + 1], injection[i + 2]), List.of(effect.m_19557_(), effect.m_19564_()));
			}
			assertEquals(GoosAndPoosModItems.EMPTY_SYRINGE.get(), user.m_21205_().m_41720_());
		}
	}

	@Test
	void urgingDropsAtTheFeetAndMagnetismReplacesItsModifiers() {
		Cow cow = animal("minecraft:cow", 0);
		cow.m_6034_(3.5, 0, 3.5);
		cow.m_7292_(new MobEffectInstance(GoosAndPoosModMobEffects.URGING.get(), 100000, 4));
		// The cow sits at the centre of block (3, 0, 3) under urging at amplifier 4 and ticks
		// until the block at its position is no longer f_50016_, at most 20000 ticks. That block
		// must be a dropping, recorded with exactly one excrete sound.
		for (int tick = 0; tick < 20000 && level.m_8055_(cow.m_20183_()).m_60734_() == Blocks.f_50016_; tick++)
			cow.m_8119_();
		assertEquals(GoosAndPoosModBlocks.FAECAL_DROPPING.get(), level.m_8055_(BlockPos.m_274561_(3, 0, 3)).m_60734_());
		assertEquals(List.of("goos_and_poos:excrete"), sounds());
		ServerPlayer player = player(ItemStack.f_41583_);
		player.m_7292_(new MobEffectInstance(GoosAndPoosModMobEffects.FAECAL_MAGNETISM.get(), 100, 0));
		// Magnetism applied at amplifier 0 and then at 1 must leave one modifier on f_22279_: 0.7
		// falls to 0.66 and Forge gravity rises from 0.08 to 0.12, so the modifier is replaced
		// rather than added twice.
		player.m_7292_(new MobEffectInstance(GoosAndPoosModMobEffects.FAECAL_MAGNETISM.get(), 100, 1));
		assertEquals(1, player.m_21051_(Attributes.f_22279_).m_22122_().size());
		assertEquals(0.7 - 0.04, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(0.08 + 0.04, player.m_21133_(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
		// After 100 ticks the 100-tick effect has ended and f_22279_ is back at 0.7.
		for (int tick = 0; tick < 100; tick++)
			player.m_8119_();
		assertFalse(player.m_21023_(GoosAndPoosModMobEffects.FAECAL_MAGNETISM.get()));
		assertEquals(0.7, player.m_21133_(Attributes.f_22279_), 1e-9);
	}
}
