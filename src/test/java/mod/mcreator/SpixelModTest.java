/*
 * Loads the mod once on the client side, then checks what the load put in the entity, biome and
 * rendering registries and how each registered mob behaves in a stub World. start drives the load,
 * and spawn builds the mob at a registration index, 0 to 3 being calabazo, chrotorm, cynando and
 * scor. Most tests give each mob a fresh World, so its entity list and sound map hold only that
 * mob's effects. Because the registries are static, all tests share the one load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class SpixelModTest {
	/**
	 * The loaded instance; every registration must point back at this same object.
	 */
	static SpixelMod mod;

	/** loads the mod as Forge does: biomes registered, the instance set, pre-init, init on the given side, server start */
	static SpixelMod start(Side side) {
		// The spawn test checks every biome in this static registry, these three included.
		for (String biome : new String[] { "plains", "desert", "hell" })
			Biome.field_185377_q.register(new ResourceLocation(biome), new Biome());
		SpixelMod.instance = new SpixelMod();
		SpixelMod.instance.preInit(new FMLPreInitializationEvent());
		// ServerSideTest passes Side.SERVER here and then expects the four mobs but no renderer.
		SpixelMod.instance.load(new FMLInitializationEvent(side));
		SpixelMod.instance.serverLoad(new FMLServerStartingEvent());
		return SpixelMod.instance;
	}

	@BeforeAll
	static void loadOnTheClient() {
		// Runs once, so all tests read the registries of this single client load.
		mod = start(Side.CLIENT);
	}

	/** the mob registered in the given place, made from its class as the game makes it */
	static EntityLiving spawn(int mob, World world) throws Exception {
		return (EntityLiving) EntityRegistry.registrations.get(mob).entityClass.getConstructor(World.class).newInstance(world);
	}

	static float maxHealth(EntityLiving mob) {
		// Tests take damage as this value minus getHealth(), which relies on a new mob starting at
		// full health.
		return (float) mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	@Test
	void preInitRegistersTheFourMobs() {
		Class<?>[] classes = { mcreator_calabazo.Entitycalabazo.class, mcreator_chrotorm.Entitychrotorm.class,
				mcreator_cynando.Entitycynando.class, mcreator_scor.Entityscor.class };
		int[] ids = { mod.calabazo.mobid, mod.chrotorm.mobid, mod.cynando.mobid, mod.scor.mobid };
		// fixed ids, the same on client and server and on every launch
		String[] expected = { "calabazo 1 64 1 true 16750848 3355443", "chrotorm 2 64 1 true 65280 16711680", "cynando 3 64 1 true 16776960 10040319",
				"scor 4 64 1 true 16711680 16737792" };
		assertEquals(4, EntityRegistry.registrations.size());
		for (int i = 0; i < 4; i++) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(i);
			assertEquals(classes[i], registration.entityClass);
			assertEquals(ids[i], registration.id);
			assertSame(mod, registration.mod);
			// Each expected string is name, id, tracking range, update frequency and velocity
			// flag, then the primary and secondary egg values. So calabazo reads as id 1, range
			// 64, frequency 1, velocity updates on.
			assertEquals(expected[i], registration.entityName + " " + registration.id + " " + registration.trackingRange + " " + registration.updateFrequency + " "
					+ registration.sendsVelocityUpdates + " " + registration.eggPrimary + " " + registration.eggSecondary);
		}
	}

	@Test
	void eachMobSpawnsNaturallyInEveryBiome() {
		for (Biome biome : Biome.field_185377_q) {
			// Lists are compared with equals, so order and count matter: calabazo alone among
			// monsters, then chrotorm, cynando and scor as creatures, each with weight 2 and
			// groups of exactly one.
			assertEquals(Arrays.asList("Entitycalabazo 2 1-1"), describe(biome.getSpawnableList(EnumCreatureType.MONSTER)));
			assertEquals(Arrays.asList("Entitychrotorm 2 1-1", "Entitycynando 2 1-1", "Entityscor 2 1-1"),
					describe(biome.getSpawnableList(EnumCreatureType.CREATURE)));
		}
	}

	static List<String> describe(List<Biome.SpawnListEntry> spawns) {
		List<String> described = new ArrayList<String>();
		for (Biome.SpawnListEntry spawn : spawns)
			described.add(spawn.entityClass.getSimpleName() + " " + spawn.weight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		return described;
	}

	@Test
	void clientRenderersBindEachTextureAndDrawEveryPart() throws Exception {
		String[] textures = { "Calabazo_Textures.png", "Chromtorm_Textures.png", "Cynando_Textures.png", "Scor_Textures.png" };
		int[] parts = { 50, 114, 48, 53 };
		for (int i = 0; i < 4; i++) {
			EntityLiving mob = spawn(i, new World(new Random()));
			RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(mob.getClass());
			render.render(mob);
			// A path without a colon gets the minecraft domain, so the first mob's renderer must
			// bind minecraft:Calabazo_Textures.png.
			assertEquals(new ResourceLocation(textures[i]), render.texture);
			assertEquals(render.model.field_78090_t + "x" + render.model.field_78089_u, render.image.getWidth() + "x" + render.image.getHeight());
			// ModelRenderer records itself on each draw and keeps identity equality, so the set
			// counts distinct parts, and a part drawn twice counts once.
			assertEquals(parts[i], new HashSet<Object>(render.model.drawn).size());
		}
	}

	/** chrotorm, an EntityCreature, has no attack damage; the three EntityMob mobs have theirs */
	@Test
	void eachMobSpawnsWithItsStats() throws Exception {
		String[] expected = { "health 23.0 speed 4.0 attack 5.0 experience 8 fire immune false AI off true",
				"health 35.0 speed 5.0 attack none experience 16 fire immune true AI off true",
				"health 35.0 speed 3.5 attack 7.0 experience 7 fire immune false AI off true",
				"health 25.0 speed 3.7 attack 4.0 experience 7 fire immune true AI off true" };
		for (int i = 0; i < 4; i++) {
			EntityLiving mob = spawn(i, new World(new Random()));
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			assertEquals(expected[i], "health " + mob.getHealth() + " speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue()
					+ " attack " + (attack == null ? "none" : attack.getValue()) + " experience " + mob.field_70728_aV + " fire immune "
					+ mob.field_70178_ae + " AI off " + mob.isAIDisabled());
		}
	}

	@Test
	void deathDropsANuggetAndOnlyTheRareRollAddsAnIngot() throws Exception {
		for (int i = 0; i < 4; i++) {
			// A roll of 1 fails the nextInt(40) == 0 check in the stub's death handler, leaving
			// just the nugget. A roll of 0 passes it, and the rare drop adds an ingot after the
			// nugget.
			assertEquals(Arrays.asList("1 spixelNugget"), drops(i, 1));
			assertEquals(Arrays.asList("1 spixelNugget", "1 spixelIngot"), drops(i, 0));
		}
	}

	/** what the mob drops when killed in a world whose Random always rolls the given number */
	static List<String> drops(int mob, final int roll) throws Exception {
		// Every nextInt(bound) call returns roll, whatever the bound; the other Random methods are
		// left as they are.
		World world = new World(new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		});
		EntityLiving killed = spawn(mob, world);
		// Damage equal to current health kills in one hit. The casts below assume only dropped
		// items are in the world.
		killed.attack(DamageSource.GENERIC, killed.getHealth());
		List<String> drops = new ArrayList<String>();
		for (Entity entity : world.entities)
			drops.add(((EntityItem) entity).stack.count + " " + ((EntityItem) entity).stack.getItem());
		return drops;
	}

	@Test
	void hurtAndDeathSoundsComeFromTheSoundRegistry() throws Exception {
		World silent = new World(new Random());
		for (int i = 0; i < 4; i++) {
			// No sound names are registered yet at this point. The registry is static, so the two
			// names registered below stay for the rest of the JVM.
			EntityLiving mob = spawn(i, silent);
			mob.attack(DamageSource.GENERIC, 1);
			mob.attack(DamageSource.GENERIC, mob.getHealth());
		}
		assertTrue(silent.sounds.isEmpty(), "names the registry does not hold give no sound");

		SoundEvent hurt = register("entity.generic.hurt");
		SoundEvent die = register("entity.generic.death");
		for (int i = 0; i < 4; i++) {
			World world = new World(new Random());
			EntityLiving mob = spawn(i, world);
			mob.attack(DamageSource.GENERIC, 1);
			// The map must hold just the registered hurt sound at volume 1. SoundEvent keeps
			// identity equality, so the mob must play the very instance held in the registry.
			assertEquals(Collections.singletonMap(hurt, 1F), world.sounds);
			mob.attack(DamageSource.GENERIC, mob.getHealth());
			assertEquals(1F, world.sounds.get(die));
		}
	}

	static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		SoundEvent.field_187505_a.register(new ResourceLocation(name), sound);
		return sound;
	}

	@Test
	void rightClickIsAnsweredAsHandled() throws Exception {
		World world = new World(new Random());
		for (int i = 0; i < 4; i++)
			assertTrue(spawn(i, world).func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, null));
	}

	@Test
	void lightningHurtsOnlyTheMobsNotImmuneToFireAndAFallHurtsOnce() throws Exception {
		// Same index order as the stats test: calabazo and cynando are not fire immune and lose 5,
		// while chrotorm and scor are immune and lose nothing.
		float[] lightningDamage = { 5, 0, 5, 0 };
		for (int i = 0; i < 4; i++) {
			World world = new World(new Random());
			EntityLiving struck = spawn(i, world);
			struck.func_70077_a(new EntityLightningBolt(world));
			assertEquals(lightningDamage[i], maxHealth(struck) - struck.getHealth());

			EntityLiving fallen = spawn(i, world);
			fallen.func_180430_e(5, 1);
			assertEquals(2, maxHealth(fallen) - fallen.getHealth(), "ceil((5 - 3) * 1) damage, dealt once");
		}
	}
}
