/*
 * Registers one custom creature with Forge, defines how it behaves, and supplies the model it is
 * drawn with on the client. preInit records a fixed id and registers Entitychrotorm for the mod
 * object held in instance. It then adds a natural spawn entry for every biome that clean reads out
 * of the biome registry. registerRenderers runs only on the client and binds a RenderLiving built
 * around ModelChromtorm to the same class. ModelChromtorm builds its boxes once in its constructor
 * and draws them all on each render call; nothing in this file moves them afterwards.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the hooks the mod's lifecycle calls for this creature. Its only state is mobid, which is
 * per instance, and the static instance. preInit depends on instance already holding the mod
 * object, because it passes that value straight to registerModEntity.
 */
public class mcreator_chrotorm {
	/**
	 * Holds 0 until preInit runs, then holds 2, the same id handed to registerModEntity.
	 */
	public int mobid = 0;
	/**
	 * Static, so every mcreator_chrotorm shares one value. preInit passes it as the owning mod
	 * argument, so it must refer to the mod before preInit is called.
	 */
	public static Object instance;

	/**
	 * Empty: the init phase adds nothing for this creature. All of its registration happens in
	 * preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty: the world, random source and chunk coordinates are ignored, so no nether chunk gains
	 * anything from this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty, like generateNether: surface chunks are left exactly as the rest of the game
	 * generates them.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: Forge strips this method from dedicated-server builds, so callers must invoke
	 * it only on the client, where Minecraft and the render classes exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds one renderer object, which is shared by every Entitychrotorm drawn. It gets the
		// value chained from Minecraft.func_71410_x(), a new ModelChromtorm, and 0.0F as its third
		// argument. Only one model instance is created here, so all entities of the class draw
		// through the same part fields.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChromtorm(), 0.0F) {
			// Ignores the entity passed in and returns a new ResourceLocation with the same path
			// on every call, so every Entitychrotorm uses one texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Chromtorm_Textures.png");
			}
		};
		// Binds the renderer to Entitychrotorm only; entities of other classes keep whatever
		// renderers they already have.
		RenderingRegistry.registerEntityRenderingHandler(Entitychrotorm.class, customRender);
	}

	/**
	 * Empty: server start adds no commands or state for this creature.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Runs in the pre-initialisation phase in three steps: it records the id, registers the entity
	 * class, and then adds its natural spawn. The spawn entry names the class that the call just
	 * before it registered.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// fixed mod entity id, the same on client and server and on every launch
		int entityID = 2;
		// Keeps mobid equal to the id actually registered, so the two cannot drift apart within
		// this method.
		mobid = entityID;
		// Registers the class under the name "chrotorm" with id 2 for the mod object in instance.
		// The remaining arguments are tracking range 64, update frequency 1, velocity updates on
		// (true), and the two spawn egg colours 65280 (0x00FF00) and 16711680 (0xFF0000).
		EntityRegistry.registerModEntity(Entitychrotorm.class, "chrotorm", entityID, instance, 64, 1, true, 65280, 16711680);
		// Adds a creature spawn with weight 2 and a group size of exactly one, since the minimum
		// and maximum are both 1. It applies to each biome in the array clean returns. An empty
		// registry would give an empty array, and the creature would then get no natural spawn.
		EntityRegistry.addSpawn(Entitychrotorm.class, 2, 1, 1, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Uses the registry's own iterator, so the array keeps whatever order the registry yields
		// its biomes in.
		Iterator<Biome> itr = registry.iterator();
		// A growable list is used because the registry's size is never asked for; the list grows
		// by one for each biome the iterator returns.
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Presizing the target array to ls.size() lets toArray fill it in place. An empty registry
		// yields a zero-length array, never null, so addSpawn always gets a non-null argument.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A creature whose tuning sits in its constructor and in its attribute override. Its other
	 * methods either return fixed values or pass their arguments unchanged to super. The single
	 * exception is func_184645_a, which replaces super's result with a fixed value.
	 */
	public static class Entitychrotorm extends EntityCreature {
		/**
		 * Set to the same world the constructor passes to super; it is null only until the
		 * constructor body assigns it.
		 */
		World world = null;

		public Entitychrotorm(World worldIn) {
			// Java requires super to run first. The two fields assigned after it therefore
			// overwrite whatever the superclass constructor left there: 16 for field_70728_aV and
			// true for field_70178_ae.
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 16;
			this.field_70178_ae = true;
			// Calls a protected method that subclasses can override. An override would run here,
			// before that subclass's own field initialisers, so it must not rely on its own
			// fields.
			this.addRandomArmor();
			this.func_94061_f(true);
		}

		/**
		 * Calls super first, then sets three attributes by value: 5, 35 and 12. The first two
		 * lookups are used without a check, so they rely on super having registered those
		 * attributes. The third lookup is tested for null before it is set, so the entity is still
		 * built when that attribute is absent; its value is then simply never applied.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		}

		/**
		 * Empty, so the constructor's call to it leaves equipment as the superclass set it.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Ignores par1 and always passes mcreator_spixelIngot.block with a count of 1 to
		 * func_145779_a, so every call yields exactly one ingot.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_spixelIngot.block, 1);
		}

		/**
		 * Returns the nugget item on every call, regardless of how the entity died or what state
		 * it is in.
		 */
		protected Item func_146068_u() {
			return mcreator_spixelNugget.block;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * This method and the next look their sound up by name in SoundEvent.field_187505_a on
		 * every call rather than caching it. Each returns whatever that registry holds for its
		 * name at the time of the call.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Passes the lightning bolt straight to super with nothing added before or after.
		 * Behaviour is the same as not overriding the method.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * Forwards both fall values unchanged to super, so distance and damageMultiplier are
		 * neither scaled nor clamped here.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * Delegates the death handling to super with the same damage source. Drops and sounds
		 * still come from the methods above, through whatever super does with them.
		 */
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		/**
		 * Runs super for its side effects, but discards the boolean it returns. It returns true in
		 * every case, including when super would have returned false.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}

		/**
		 * Returns a constant 1.0F, independent of the entity's size, age or health.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * The creature's model. Every part is a field that is built once in the constructor.
	 * func_78088_a draws the parts in a fixed order, and nothing in this class changes their
	 * placement after construction.
	 */
	public static class ModelChromtorm extends ModelBase {
		/**
		 * One field per box. A field that is built in the constructor but left out of func_78088_a
		 * is never drawn. A field drawn there but never built would throw a NullPointerException
		 * on the first render.
		 */
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip_A;
		ModelRenderer Left_Foot_Tip_A;
		ModelRenderer Right_Foot_Tip_B;
		ModelRenderer Left_Foot_Tip_B;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Body_Base;
		ModelRenderer Lower_Body;
		ModelRenderer Right_Body;
		ModelRenderer Left_Body;
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Left_Head_A;
		ModelRenderer Left_Head_B;
		ModelRenderer Left_Head_C;
		ModelRenderer Left_Head_D;
		ModelRenderer Left_Head_E;
		ModelRenderer Right_Head_A;
		ModelRenderer Right_Head_B;
		ModelRenderer Right_Head_C;
		ModelRenderer Right_Head_D;
		ModelRenderer Right_Head_E;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer Middle_Prong_A;
		ModelRenderer Middle_Prong_B;
		ModelRenderer Middle_Prong_C;
		ModelRenderer Middle_Prong_D;
		ModelRenderer Middle_Prong_E;
		ModelRenderer Left_Prong_A;
		ModelRenderer Left_Prong_B;
		ModelRenderer Left_Prong_C;
		ModelRenderer Right_Prong_A;
		ModelRenderer Right_Prong_B;
		ModelRenderer Right_Prong_C;
		ModelRenderer Mouth;
		ModelRenderer Tooth_A;
		ModelRenderer Tooth_B;
		ModelRenderer Right_Arm;
		ModelRenderer Left_Arm;
		ModelRenderer Left_Wrist_A;
		ModelRenderer Left_Wrist_B;
		ModelRenderer Left_Wrist_C;
		ModelRenderer Right_Wrist_A;
		ModelRenderer Right_Wrist_B;
		ModelRenderer Right_Wrist_C;
		ModelRenderer Left_Finger_A1;
		ModelRenderer Left_Finger_A2;
		ModelRenderer Left_Finger_B1;
		ModelRenderer Left_Finger_B2;
		ModelRenderer Left_Finger_C1;
		ModelRenderer Left_Finger_C2;
		ModelRenderer Left_Finger_D1;
		ModelRenderer Left_Finger_D2;
		ModelRenderer Right_Finger_A1;
		ModelRenderer Right_Finger_A2;
		ModelRenderer Right_Finger_B1;
		ModelRenderer Right_Finger_B2;
		ModelRenderer Right_Finger_C1;
		ModelRenderer Right_Finger_C2;
		ModelRenderer Right_Finger_D1;
		ModelRenderer Right_Finger_D2;
		ModelRenderer Tail_A;
		ModelRenderer Tail_B;
		ModelRenderer Tail_C;
		ModelRenderer Tail_D;
		ModelRenderer Tail_E;
		ModelRenderer Tail_F;
		ModelRenderer Tail_G;
		ModelRenderer Tail_H;
		ModelRenderer Tail_I;
		ModelRenderer Tail_J;
		/**
		 * The left wing is lettered A to M, then N to R, while the right wing is lettered B to Q.
		 * The letters do not line up between the two sides, so match parts by their mirrored first
		 * coordinate. For example, Left_Wing_C at (11.6, -2.1) pairs with Right_Wing_B at (-11.6,
		 * -2.1).
		 */
		ModelRenderer Left_Wing_A;
		ModelRenderer Left_Wing_B;
		ModelRenderer Left_Wing_C;
		ModelRenderer Left_Wing_D;
		ModelRenderer Left_Wing_E;
		ModelRenderer Left_Wing_F;
		ModelRenderer Left_Wing_G;
		ModelRenderer Left_Wing_H;
		ModelRenderer Left_Wing_I;
		ModelRenderer Left_Wing_J;
		ModelRenderer Left_Wing_K;
		ModelRenderer Left_Wing_L;
		ModelRenderer Left_Wing_M;
		ModelRenderer Right_Wing_B;
		ModelRenderer Right_Wing_C;
		ModelRenderer Right_Wing_D;
		ModelRenderer Right_Wing_E;
		ModelRenderer Right_Wing_F;
		ModelRenderer Right_Wing_G;
		ModelRenderer Right_Wing_H;
		ModelRenderer Right_Wing_I;
		ModelRenderer Right_Wing_J;
		ModelRenderer Right_Wing_K;
		ModelRenderer Right_Wing_L;
		ModelRenderer Right_Wing_M;
		ModelRenderer Left_Wing_N;
		ModelRenderer Left_Wing_O;
		ModelRenderer Left_Wing_P;
		ModelRenderer Left_Wing_Q;
		ModelRenderer Left_Wing_R;
		ModelRenderer Right_Wing_N;
		ModelRenderer Right_Wing_O;
		ModelRenderer Right_Wing_P;
		ModelRenderer Right_Wing_Q;
		ModelRenderer Middle_Prong_1;
		ModelRenderer Middle_Prong_2;
		/**
		 * Leg_Spike_A and Leg_Spike_B sit at negative first coordinates (-3.0 and -4.0).
		 * Right_Spike_A and Right_Spike_B sit at the matching positive ones (3.0 and 4.0).
		 */
		ModelRenderer Leg_Spike_A;
		ModelRenderer Leg_Spike_B;
		ModelRenderer Right_Spike_A;
		ModelRenderer Right_Spike_B;

		/**
		 * Builds each part through the same six steps: the constructor, func_78789_a,
		 * func_78793_a, func_78787_b, field_78809_i and setRotation. The order of parts here only
		 * affects construction; drawing order is set by the list in func_78088_a.
		 */
		public ModelChromtorm() {
			// Both values are 128, the same pair every part later passes to func_78787_b. Changing
			// one without the others would leave them disagreeing.
			field_78090_t = 128;
			field_78089_u = 128;

			// The two ints passed to ModelRenderer are where this part's texture starts in the
			// sheet. In the next call, the float offsets -3 and -3 are minus half of the sizes 6
			// and 6 on the first and third axes, a pattern most parts below repeat for their own
			// sizes.
			Right_Foot_Base = new ModelRenderer(this, 24, 115);
			Right_Foot_Base.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 7, 6);
			// The right and left parts mirror each other on the first coordinate: -5.1 here and
			// 5.1 for Left_Foot_Base, with the other two coordinates equal.
			Right_Foot_Base.func_78793_a(-5.1F, 17.0F, 0.0F);
			Right_Foot_Base.func_78787_b(128, 128);
			// field_78809_i is set true on every part in this constructor without exception.
			Right_Foot_Base.field_78809_i = true;
			// An all-zero rotation keeps the part unturned. The call still runs so that every part
			// goes through identical steps.
			setRotation(Right_Foot_Base, 0.0F, 0.0F, 0.0F);

			Left_Foot_Base = new ModelRenderer(this, 0, 115);
			Left_Foot_Base.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 7, 6);
			Left_Foot_Base.func_78793_a(5.1F, 17.0F, 0.0F);
			Left_Foot_Base.func_78787_b(128, 128);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0.0F, 0.0F, 0.0F);

			// The A tips sit at (±5.1, 22.0, -2.5). The B tips sit at 20.9 and -2.6 instead, and
			// are the only foot pieces turned: by 0.5235988, which is π/6, on the first axis.
			Right_Foot_Tip_A = new ModelRenderer(this, 0, 110);
			Right_Foot_Tip_A.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 2, 3);
			Right_Foot_Tip_A.func_78793_a(-5.1F, 22.0F, -2.5F);
			Right_Foot_Tip_A.func_78787_b(128, 128);
			Right_Foot_Tip_A.field_78809_i = true;
			setRotation(Right_Foot_Tip_A, 0.0F, 0.0F, 0.0F);

			Left_Foot_Tip_A = new ModelRenderer(this, 14, 110);
			Left_Foot_Tip_A.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 2, 3);
			Left_Foot_Tip_A.func_78793_a(5.1F, 22.0F, -2.5F);
			Left_Foot_Tip_A.func_78787_b(128, 128);
			Left_Foot_Tip_A.field_78809_i = true;
			setRotation(Left_Foot_Tip_A, 0.0F, 0.0F, 0.0F);

			Right_Foot_Tip_B = new ModelRenderer(this, 0, 105);
			Right_Foot_Tip_B.func_78789_a(-2.0F, -0.5F, -3.0F, 4, 2, 3);
			Right_Foot_Tip_B.func_78793_a(-5.1F, 20.9F, -2.6F);
			Right_Foot_Tip_B.func_78787_b(128, 128);
			Right_Foot_Tip_B.field_78809_i = true;
			setRotation(Right_Foot_Tip_B, 0.5235988F, 0.0F, 0.0F);

			Left_Foot_Tip_B = new ModelRenderer(this, 14, 105);
			Left_Foot_Tip_B.func_78789_a(-2.0F, -0.5F, -3.0F, 4, 2, 3);
			Left_Foot_Tip_B.func_78793_a(5.1F, 20.9F, -2.6F);
			Left_Foot_Tip_B.func_78787_b(128, 128);
			Left_Foot_Tip_B.field_78809_i = true;
			setRotation(Left_Foot_Tip_B, 0.5235988F, 0.0F, 0.0F);

			// The legs lean in opposite senses on the third axis: 0.3926991 (π/8) for the right
			// leg at -2.5 and -0.3926991 for the left leg at 2.5.
			Right_Leg = new ModelRenderer(this, 0, 95);
			Right_Leg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			Right_Leg.func_78793_a(-2.5F, 10.0F, 0.0F);
			Right_Leg.func_78787_b(128, 128);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0.0F, 0.0F, 0.3926991F);

			Left_Leg = new ModelRenderer(this, 8, 95);
			Left_Leg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			Left_Leg.func_78793_a(2.5F, 10.0F, 0.0F);
			Left_Leg.func_78787_b(128, 128);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0.0F, 0.0F, -0.3926991F);

			// The torso pieces are stacked along the second coordinate. Body_Base sits at 8.5,
			// Lower_Body at 7.0, the two side panels at 8.9, Body at -3.0 and Head at -12.0. All
			// of them sit at 0 on the first axis except the side panels, which sit at ±3.5.
			Body_Base = new ModelRenderer(this, 48, 120);
			Body_Base.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 2, 6);
			Body_Base.func_78793_a(0.0F, 8.5F, 0.0F);
			Body_Base.func_78787_b(128, 128);
			Body_Base.field_78809_i = true;
			setRotation(Body_Base, 0.0F, 0.0F, 0.0F);

			Lower_Body = new ModelRenderer(this, 28, 105);
			Lower_Body.func_78789_a(-4.5F, 0.0F, -4.0F, 9, 2, 8);
			Lower_Body.func_78793_a(0.0F, 7.0F, 0.0F);
			Lower_Body.func_78787_b(128, 128);
			Lower_Body.field_78809_i = true;
			setRotation(Lower_Body, 0.0F, 0.0F, 0.0F);

			Right_Body = new ModelRenderer(this, 16, 85);
			Right_Body.func_78789_a(-1.0F, -12.0F, -4.0F, 2, 12, 8);
			Right_Body.func_78793_a(-3.5F, 8.9F, 0.0F);
			Right_Body.func_78787_b(128, 128);
			Right_Body.field_78809_i = true;
			// The side panels tilt by ±0.0654498, which is π/48, with the right panel negative and
			// the left panel positive.
			setRotation(Right_Body, 0.0F, 0.0F, -0.0654498F);

			Left_Body = new ModelRenderer(this, 36, 85);
			Left_Body.func_78789_a(-1.0F, -12.0F, -4.0F, 2, 12, 8);
			Left_Body.func_78793_a(3.5F, 8.9F, 0.0F);
			Left_Body.func_78787_b(128, 128);
			Left_Body.field_78809_i = true;
			setRotation(Left_Body, 0.0F, 0.0F, 0.0654498F);

			Body = new ModelRenderer(this, 76, 110);
			Body.func_78789_a(-3.5F, 0.0F, -4.0F, 7, 10, 8);
			Body.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78787_b(128, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 62, 91);
			Head.func_78789_a(-6.0F, 0.0F, -5.0F, 12, 9, 10);
			Head.func_78793_a(0.0F, -12.0F, 0.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			// Six head plates share texture start (56, 80) and size 7 by 2 by 9: Left_Head_A, B
			// and C and Right_Head_B, C and D. All six draw the same texture region. Left_Head_D
			// and E and Right_Head_A and E share (56, 69) with size 3 by 2 by 9.
			Left_Head_A = new ModelRenderer(this, 56, 80);
			Left_Head_A.func_78789_a(0.0F, -1.0F, -4.5F, 7, 2, 9);
			Left_Head_A.func_78793_a(5.5F, -11.1F, 0.0F);
			Left_Head_A.func_78787_b(128, 128);
			Left_Head_A.field_78809_i = true;
			// A and B turn +π/6 and -π/6 on the third axis, at second coordinates -11.1 and -3.9.
			// C sits untilted at -7.5, the midpoint of those two: (-11.1 + -3.9) / 2 = -7.5.
			setRotation(Left_Head_A, 0.0F, 0.0F, 0.5235988F);

			Left_Head_B = new ModelRenderer(this, 56, 80);
			Left_Head_B.func_78789_a(0.0F, -1.0F, -4.5F, 7, 2, 9);
			Left_Head_B.func_78793_a(5.5F, -3.9F, 0.0F);
			Left_Head_B.func_78787_b(128, 128);
			Left_Head_B.field_78809_i = true;
			setRotation(Left_Head_B, 0.0F, 0.0F, -0.5235988F);

			Left_Head_C = new ModelRenderer(this, 56, 80);
			Left_Head_C.func_78789_a(-7.0F, -1.0F, -4.5F, 7, 2, 9);
			Left_Head_C.func_78793_a(12.1F, -7.5F, 0.0F);
			Left_Head_C.func_78787_b(128, 128);
			Left_Head_C.field_78809_i = true;
			setRotation(Left_Head_C, 0.0F, 0.0F, 0.0F);

			Left_Head_D = new ModelRenderer(this, 56, 69);
			Left_Head_D.func_78789_a(-1.5F, 0.0F, -4.5F, 3, 2, 9);
			Left_Head_D.func_78793_a(7.0F, -10.0F, 0.0F);
			Left_Head_D.func_78787_b(128, 128);
			Left_Head_D.field_78809_i = true;
			setRotation(Left_Head_D, 0.0F, 0.0F, 0.1308997F);

			Left_Head_E = new ModelRenderer(this, 56, 69);
			Left_Head_E.func_78789_a(-1.5F, 0.0F, -4.5F, 3, 2, 9);
			Left_Head_E.func_78793_a(7.0F, -7.0F, 0.0F);
			Left_Head_E.func_78787_b(128, 128);
			Left_Head_E.field_78809_i = true;
			setRotation(Left_Head_E, 0.0F, 0.0F, -0.1308997F);

			Right_Head_A = new ModelRenderer(this, 56, 69);
			Right_Head_A.func_78789_a(-1.5F, 0.0F, -4.5F, 3, 2, 9);
			Right_Head_A.func_78793_a(-7.0F, -10.0F, 0.0F);
			Right_Head_A.func_78787_b(128, 128);
			Right_Head_A.field_78809_i = true;
			setRotation(Right_Head_A, 0.0F, 0.0F, -0.1308997F);

			Right_Head_B = new ModelRenderer(this, 56, 80);
			Right_Head_B.func_78789_a(-7.0F, -1.0F, -4.5F, 7, 2, 9);
			Right_Head_B.func_78793_a(-5.5F, -11.1F, 0.0F);
			Right_Head_B.func_78787_b(128, 128);
			Right_Head_B.field_78809_i = true;
			setRotation(Right_Head_B, 0.0F, 0.0F, -0.5235988F);

			Right_Head_C = new ModelRenderer(this, 56, 80);
			Right_Head_C.func_78789_a(0.0F, -1.0F, -4.5F, 7, 2, 9);
			Right_Head_C.func_78793_a(-12.1F, -7.5F, 0.0F);
			Right_Head_C.func_78787_b(128, 128);
			Right_Head_C.field_78809_i = true;
			setRotation(Right_Head_C, 0.0F, 0.0F, 0.0F);

			Right_Head_D = new ModelRenderer(this, 56, 80);
			Right_Head_D.func_78789_a(-7.0F, -1.0F, -4.5F, 7, 2, 9);
			Right_Head_D.func_78793_a(-5.5F, -3.9F, 0.0F);
			Right_Head_D.func_78787_b(128, 128);
			Right_Head_D.field_78809_i = true;
			setRotation(Right_Head_D, 0.0F, 0.0F, 0.5235988F);

			Right_Head_E = new ModelRenderer(this, 56, 69);
			Right_Head_E.func_78789_a(-1.5F, 0.0F, -4.5F, 3, 2, 9);
			Right_Head_E.func_78793_a(-6.5F, -7.0F, 0.0F);
			Right_Head_E.func_78787_b(128, 128);
			Right_Head_E.field_78809_i = true;
			setRotation(Right_Head_E, 0.0F, 0.0F, 0.1308997F);

			// Both eyes use one box shape, 6 by 8 by 6 from (-3, -3.5, -5), placed at ±11.5. They
			// differ only in the sign of the first coordinate and in texture start, (88, 77)
			// against (88, 63).
			Right_Eye = new ModelRenderer(this, 88, 77);
			Right_Eye.func_78789_a(-3.0F, -3.5F, -5.0F, 6, 8, 6);
			Right_Eye.func_78793_a(-11.5F, -8.0F, -2.5F);
			Right_Eye.func_78787_b(128, 128);
			Right_Eye.field_78809_i = true;
			setRotation(Right_Eye, 0.0F, 0.0F, 0.0F);

			Left_Eye = new ModelRenderer(this, 88, 63);
			Left_Eye.func_78789_a(-3.0F, -3.5F, -5.0F, 6, 8, 6);
			Left_Eye.func_78793_a(11.5F, -8.0F, -2.5F);
			Left_Eye.func_78787_b(128, 128);
			Left_Eye.field_78809_i = true;
			setRotation(Left_Eye, 0.0F, 0.0F, 0.0F);

			// The middle prong is built from these five flat pieces plus Middle_Prong_1 and
			// Middle_Prong_2 further down. Their third coordinates run from -3.2 to -6.3, and
			// their first-axis turns range from -0.2617994 (-π/12) to 0.5235988 (π/6).
			Middle_Prong_A = new ModelRenderer(this, 44, 79);
			Middle_Prong_A.func_78789_a(-2.5F, -5.0F, -1.0F, 5, 5, 1);
			Middle_Prong_A.func_78793_a(0.0F, -11.5F, -3.5F);
			Middle_Prong_A.func_78787_b(128, 128);
			Middle_Prong_A.field_78809_i = true;
			setRotation(Middle_Prong_A, 0.3926991F, 0.0F, 0.0F);

			Middle_Prong_B = new ModelRenderer(this, 44, 73);
			Middle_Prong_B.func_78789_a(-2.5F, -5.0F, -0.5F, 5, 5, 1);
			Middle_Prong_B.func_78793_a(0.0F, -11.7F, -3.2F);
			Middle_Prong_B.func_78787_b(128, 128);
			Middle_Prong_B.field_78809_i = true;
			setRotation(Middle_Prong_B, 0.5235988F, 0.0F, 0.0F);

			Middle_Prong_C = new ModelRenderer(this, 32, 72);
			Middle_Prong_C.func_78789_a(-2.5F, -5.0F, -0.5F, 5, 5, 1);
			Middle_Prong_C.func_78793_a(0.0F, -15.7F, -5.8F);
			Middle_Prong_C.func_78787_b(128, 128);
			Middle_Prong_C.field_78809_i = true;
			setRotation(Middle_Prong_C, 0.0F, 0.0F, 0.0F);

			Middle_Prong_D = new ModelRenderer(this, 32, 78);
			Middle_Prong_D.func_78789_a(-2.5F, -6.0F, -0.5F, 5, 6, 1);
			Middle_Prong_D.func_78793_a(0.0F, -14.7F, -5.3F);
			Middle_Prong_D.func_78787_b(128, 128);
			Middle_Prong_D.field_78809_i = true;
			setRotation(Middle_Prong_D, 0.0654498F, 0.0F, 0.0F);

			Middle_Prong_E = new ModelRenderer(this, 20, 79);
			Middle_Prong_E.func_78789_a(-2.5F, -5.0F, -0.5F, 5, 5, 1);
			Middle_Prong_E.func_78793_a(0.0F, -20.5F, -5.8F);
			Middle_Prong_E.func_78787_b(128, 128);
			Middle_Prong_E.field_78809_i = true;
			setRotation(Middle_Prong_E, -0.2617994F, 0.0F, 0.0F);

			// Each side prong is three pieces at first coordinates 3.6, 4.1 and 5.5, turned π/8,
			// π/12 and 0 on the third axis. The right side uses the same values with the first
			// coordinate and turn negated.
			Left_Prong_A = new ModelRenderer(this, 0, 86);
			Left_Prong_A.func_78789_a(-0.5F, -5.0F, -2.0F, 1, 5, 4);
			Left_Prong_A.func_78793_a(3.6F, -11.8F, 0.0F);
			Left_Prong_A.func_78787_b(128, 128);
			Left_Prong_A.field_78809_i = true;
			setRotation(Left_Prong_A, 0.0F, 0.0F, 0.3926991F);

			Left_Prong_B = new ModelRenderer(this, 0, 77);
			Left_Prong_B.func_78789_a(-0.5F, -5.5F, -2.0F, 1, 5, 4);
			Left_Prong_B.func_78793_a(4.1F, -11.1F, 0.0F);
			Left_Prong_B.func_78787_b(128, 128);
			Left_Prong_B.field_78809_i = true;
			setRotation(Left_Prong_B, 0.0F, 0.0F, 0.2617994F);

			Left_Prong_C = new ModelRenderer(this, 0, 67);
			Left_Prong_C.func_78789_a(-0.5F, -6.0F, -2.0F, 1, 6, 4);
			Left_Prong_C.func_78793_a(5.5F, -16.3F, 0.0F);
			Left_Prong_C.func_78787_b(128, 128);
			Left_Prong_C.field_78809_i = true;
			setRotation(Left_Prong_C, 0.0F, 0.0F, 0.0F);

			Right_Prong_A = new ModelRenderer(this, 0, 58);
			Right_Prong_A.func_78789_a(-0.5F, -5.0F, -2.0F, 1, 5, 4);
			Right_Prong_A.func_78793_a(-3.6F, -11.8F, 0.0F);
			Right_Prong_A.func_78787_b(128, 128);
			Right_Prong_A.field_78809_i = true;
			setRotation(Right_Prong_A, 0.0F, 0.0F, -0.3926991F);

			Right_Prong_B = new ModelRenderer(this, 0, 49);
			Right_Prong_B.func_78789_a(-0.5F, -5.5F, -2.0F, 1, 5, 4);
			Right_Prong_B.func_78793_a(-4.1F, -11.1F, 0.0F);
			Right_Prong_B.func_78787_b(128, 128);
			Right_Prong_B.field_78809_i = true;
			setRotation(Right_Prong_B, 0.0F, 0.0F, -0.2617994F);

			Right_Prong_C = new ModelRenderer(this, 0, 39);
			Right_Prong_C.func_78789_a(-0.5F, -6.0F, -2.0F, 1, 6, 4);
			Right_Prong_C.func_78793_a(-5.5F, -16.3F, 0.0F);
			Right_Prong_C.func_78787_b(128, 128);
			Right_Prong_C.field_78809_i = true;
			setRotation(Right_Prong_C, 0.0F, 0.0F, 0.0F);

			// The mouth and both teeth share the third coordinate range around -6 to -6.5 and sit
			// near -5 to -6.5 on the second axis, below the eyes at -8.0.
			Mouth = new ModelRenderer(this, 14, 73);
			Mouth.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 3, 3);
			Mouth.func_78793_a(0.0F, -6.5F, -6.0F);
			Mouth.func_78787_b(128, 128);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.0F, 0.0F, 0.0F);

			// Both teeth share texture start (12, 81), size 2 by 2 by 2 and a turn of π/4 on the
			// third axis. They differ only by ±1.5 in first coordinate.
			Tooth_A = new ModelRenderer(this, 12, 81);
			Tooth_A.func_78789_a(-2.0F, -2.0F, -1.0F, 2, 2, 2);
			Tooth_A.func_78793_a(-1.5F, -5.1F, -6.5F);
			Tooth_A.func_78787_b(128, 128);
			Tooth_A.field_78809_i = true;
			setRotation(Tooth_A, 0.0F, 0.0F, 0.7853982F);

			Tooth_B = new ModelRenderer(this, 12, 81);
			Tooth_B.func_78789_a(-2.0F, -2.0F, -1.0F, 2, 2, 2);
			Tooth_B.func_78793_a(1.5F, -5.1F, -6.5F);
			Tooth_B.func_78787_b(128, 128);
			Tooth_B.field_78809_i = true;
			setRotation(Tooth_B, 0.0F, 0.0F, 0.7853982F);

			// The right arm's box starts at -8 with size 8, and the left arm's starts at 0 with
			// size 8. Their turns are -π/4 and π/4, so the pair mirrors across the first
			// coordinate.
			Right_Arm = new ModelRenderer(this, 12, 69);
			Right_Arm.func_78789_a(-8.0F, -1.0F, -1.0F, 8, 2, 2);
			Right_Arm.func_78793_a(-4.5F, -2.0F, 0.0F);
			Right_Arm.func_78787_b(128, 128);
			Right_Arm.field_78809_i = true;
			setRotation(Right_Arm, 0.0F, 0.0F, -0.7853982F);

			Left_Arm = new ModelRenderer(this, 12, 65);
			Left_Arm.func_78789_a(0.0F, -1.0F, -1.0F, 8, 2, 2);
			Left_Arm.func_78793_a(4.5F, -2.0F, 0.0F);
			Left_Arm.func_78787_b(128, 128);
			Left_Arm.field_78809_i = true;
			setRotation(Left_Arm, 0.0F, 0.0F, 0.7853982F);

			// Each wrist is three boxes. A and C are 4 by 1 by 4, and B is 5 by 5 by 5. The left
			// set sits at 9.0, 9.5 and 12.7, turned -π/4; the right set sits at the negated
			// points, turned +π/4.
			Left_Wrist_A = new ModelRenderer(this, 16, 60);
			Left_Wrist_A.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);
			Left_Wrist_A.func_78793_a(9.0F, 2.5F, 0.0F);
			Left_Wrist_A.func_78787_b(128, 128);
			Left_Wrist_A.field_78809_i = true;
			setRotation(Left_Wrist_A, 0.0F, 0.0F, -0.7853982F);

			Left_Wrist_B = new ModelRenderer(this, 32, 62);
			Left_Wrist_B.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
			Left_Wrist_B.func_78793_a(9.5F, 3.0F, 0.0F);
			Left_Wrist_B.func_78787_b(128, 128);
			Left_Wrist_B.field_78809_i = true;
			setRotation(Left_Wrist_B, 0.0F, 0.0F, -0.7853982F);

			Left_Wrist_C = new ModelRenderer(this, 16, 55);
			Left_Wrist_C.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);
			Left_Wrist_C.func_78793_a(12.7F, 6.2F, 0.0F);
			Left_Wrist_C.func_78787_b(128, 128);
			Left_Wrist_C.field_78809_i = true;
			setRotation(Left_Wrist_C, 0.0F, 0.0F, -0.7853982F);

			Right_Wrist_A = new ModelRenderer(this, 16, 50);
			Right_Wrist_A.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);
			Right_Wrist_A.func_78793_a(-9.0F, 2.5F, 0.0F);
			Right_Wrist_A.func_78787_b(128, 128);
			Right_Wrist_A.field_78809_i = true;
			setRotation(Right_Wrist_A, 0.0F, 0.0F, 0.7853982F);

			Right_Wrist_B = new ModelRenderer(this, 32, 52);
			Right_Wrist_B.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
			Right_Wrist_B.func_78793_a(-9.5F, 3.0F, 0.0F);
			Right_Wrist_B.func_78787_b(128, 128);
			Right_Wrist_B.field_78809_i = true;
			setRotation(Right_Wrist_B, 0.0F, 0.0F, 0.7853982F);

			Right_Wrist_C = new ModelRenderer(this, 16, 45);
			Right_Wrist_C.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);
			Right_Wrist_C.func_78793_a(-12.7F, 6.2F, 0.0F);
			Right_Wrist_C.func_78787_b(128, 128);
			Right_Wrist_C.field_78809_i = true;
			setRotation(Right_Wrist_C, 0.0F, 0.0F, 0.7853982F);

			// Fingers come in pairs, 1 and 2, placed about 0.1 to 0.5 apart with the same turn. On
			// the left, A, B and C take 0.1308997 (π/24), 0.6544985 (5π/24) and 1.178097 (3π/8),
			// and D takes -π/12. The right side letters its fingers in the other order:
			// Right_Finger_D1 and D2 at -12.5 and -12.0 mirror Left_Finger_C2 and C1 at 12.5 and
			// 12.0.
			Left_Finger_A1 = new ModelRenderer(this, 106, 125);
			Left_Finger_A1.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Finger_A1.func_78793_a(14.0F, 5.5F, 0.0F);
			Left_Finger_A1.func_78787_b(128, 128);
			Left_Finger_A1.field_78809_i = true;
			setRotation(Left_Finger_A1, 0.0F, 0.0F, 0.1308997F);

			Left_Finger_A2 = new ModelRenderer(this, 106, 122);
			Left_Finger_A2.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Finger_A2.func_78793_a(13.9F, 6.0F, 0.0F);
			Left_Finger_A2.func_78787_b(128, 128);
			Left_Finger_A2.field_78809_i = true;
			setRotation(Left_Finger_A2, 0.0F, 0.0F, 0.1308997F);

			Left_Finger_B1 = new ModelRenderer(this, 106, 119);
			Left_Finger_B1.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Finger_B1.func_78793_a(13.5F, 6.5F, 0.0F);
			Left_Finger_B1.func_78787_b(128, 128);
			Left_Finger_B1.field_78809_i = true;
			setRotation(Left_Finger_B1, 0.0F, 0.0F, 0.6544985F);

			Left_Finger_B2 = new ModelRenderer(this, 106, 116);
			Left_Finger_B2.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Finger_B2.func_78793_a(13.1F, 7.0F, 0.0F);
			Left_Finger_B2.func_78787_b(128, 128);
			Left_Finger_B2.field_78809_i = true;
			setRotation(Left_Finger_B2, 0.0F, 0.0F, 0.6544985F);

			Left_Finger_C1 = new ModelRenderer(this, 106, 113);
			Left_Finger_C1.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Finger_C1.func_78793_a(12.0F, 7.7F, 0.0F);
			Left_Finger_C1.func_78787_b(128, 128);
			Left_Finger_C1.field_78809_i = true;
			setRotation(Left_Finger_C1, 0.0F, 0.0F, 1.178097F);

			Left_Finger_C2 = new ModelRenderer(this, 106, 110);
			Left_Finger_C2.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Finger_C2.func_78793_a(12.5F, 7.5F, 0.0F);
			Left_Finger_C2.func_78787_b(128, 128);
			Left_Finger_C2.field_78809_i = true;
			setRotation(Left_Finger_C2, 0.0F, 0.0F, 1.178097F);

			Left_Finger_D1 = new ModelRenderer(this, 106, 107);
			Left_Finger_D1.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Finger_D1.func_78793_a(11.0F, 7.0F, 0.0F);
			Left_Finger_D1.func_78787_b(128, 128);
			Left_Finger_D1.field_78809_i = true;
			setRotation(Left_Finger_D1, 0.0F, 0.0F, -0.2617994F);

			Left_Finger_D2 = new ModelRenderer(this, 106, 104);
			Left_Finger_D2.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Left_Finger_D2.func_78793_a(11.1F, 7.5F, 0.0F);
			Left_Finger_D2.func_78787_b(128, 128);
			Left_Finger_D2.field_78809_i = true;
			setRotation(Left_Finger_D2, 0.0F, 0.0F, -0.2617994F);

			Right_Finger_A1 = new ModelRenderer(this, 106, 101);
			Right_Finger_A1.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Finger_A1.func_78793_a(-11.0F, 7.0F, 0.0F);
			Right_Finger_A1.func_78787_b(128, 128);
			Right_Finger_A1.field_78809_i = true;
			setRotation(Right_Finger_A1, 0.0F, 0.0F, 0.2617994F);

			Right_Finger_A2 = new ModelRenderer(this, 106, 98);
			Right_Finger_A2.func_78789_a(0.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Finger_A2.func_78793_a(-11.1F, 7.5F, 0.0F);
			Right_Finger_A2.func_78787_b(128, 128);
			Right_Finger_A2.field_78809_i = true;
			setRotation(Right_Finger_A2, 0.0F, 0.0F, 0.2617994F);

			// Right_Finger_B1 alone takes its texture from (78, 53). Every other finger uses
			// column 106 or 116.
			Right_Finger_B1 = new ModelRenderer(this, 78, 53);
			Right_Finger_B1.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Finger_B1.func_78793_a(-14.0F, 5.5F, 0.0F);
			Right_Finger_B1.func_78787_b(128, 128);
			Right_Finger_B1.field_78809_i = true;
			setRotation(Right_Finger_B1, 0.0F, 0.0F, -0.1308997F);

			Right_Finger_B2 = new ModelRenderer(this, 106, 95);
			Right_Finger_B2.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Finger_B2.func_78793_a(-13.9F, 6.0F, 0.0F);
			Right_Finger_B2.func_78787_b(128, 128);
			Right_Finger_B2.field_78809_i = true;
			setRotation(Right_Finger_B2, 0.0F, 0.0F, -0.1308997F);

			Right_Finger_C1 = new ModelRenderer(this, 106, 92);
			Right_Finger_C1.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Finger_C1.func_78793_a(-13.5F, 6.5F, 0.0F);
			Right_Finger_C1.func_78787_b(128, 128);
			Right_Finger_C1.field_78809_i = true;
			setRotation(Right_Finger_C1, 0.0F, 0.0F, -0.6544985F);

			Right_Finger_C2 = new ModelRenderer(this, 116, 125);
			Right_Finger_C2.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Finger_C2.func_78793_a(-13.1F, 7.0F, 0.0F);
			Right_Finger_C2.func_78787_b(128, 128);
			Right_Finger_C2.field_78809_i = true;
			setRotation(Right_Finger_C2, 0.0F, 0.0F, -0.6544985F);

			Right_Finger_D1 = new ModelRenderer(this, 116, 122);
			Right_Finger_D1.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Finger_D1.func_78793_a(-12.5F, 7.5F, 0.0F);
			Right_Finger_D1.func_78787_b(128, 128);
			Right_Finger_D1.field_78809_i = true;
			setRotation(Right_Finger_D1, 0.0F, 0.0F, -1.178097F);

			Right_Finger_D2 = new ModelRenderer(this, 116, 119);
			Right_Finger_D2.func_78789_a(-3.0F, -0.5F, -1.0F, 3, 1, 2);
			Right_Finger_D2.func_78793_a(-12.0F, 7.7F, 0.0F);
			Right_Finger_D2.func_78787_b(128, 128);
			Right_Finger_D2.field_78809_i = true;
			setRotation(Right_Finger_D2, 0.0F, 0.0F, -1.178097F);

			// The tail is five pairs of thin boxes, and each pair shares one first-axis turn. A/B
			// take 0, C/D take 5π/24, E/F take -π/6, G/H take 1.308997 (5π/12) and I/J take 5π/24.
			// Within a pair the points differ by about 0.3 or less.
			Tail_A = new ModelRenderer(this, 116, 115);
			Tail_A.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			Tail_A.func_78793_a(0.0F, 10.2F, 6.7F);
			Tail_A.func_78787_b(128, 128);
			Tail_A.field_78809_i = true;
			setRotation(Tail_A, 0.0F, 0.0F, 0.0F);

			Tail_B = new ModelRenderer(this, 116, 111);
			Tail_B.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 3);
			Tail_B.func_78793_a(0.0F, 9.9F, 6.7F);
			Tail_B.func_78787_b(128, 128);
			Tail_B.field_78809_i = true;
			setRotation(Tail_B, 0.0F, 0.0F, 0.0F);

			Tail_C = new ModelRenderer(this, 116, 106);
			Tail_C.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
			Tail_C.func_78793_a(0.0F, 10.3F, 9.4F);
			Tail_C.func_78787_b(128, 128);
			Tail_C.field_78809_i = true;
			setRotation(Tail_C, 0.6544985F, 0.0F, 0.0F);

			Tail_D = new ModelRenderer(this, 116, 101);
			Tail_D.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
			Tail_D.func_78793_a(0.0F, 10.0F, 9.1F);
			Tail_D.func_78787_b(128, 128);
			Tail_D.field_78809_i = true;
			setRotation(Tail_D, 0.6544985F, 0.0F, 0.0F);

			Tail_E = new ModelRenderer(this, 116, 96);
			Tail_E.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
			Tail_E.func_78793_a(0.0F, 8.0F, 3.7F);
			Tail_E.func_78787_b(128, 128);
			Tail_E.field_78809_i = true;
			setRotation(Tail_E, -0.5235988F, 0.0F, 0.0F);

			Tail_F = new ModelRenderer(this, 116, 91);
			Tail_F.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
			Tail_F.func_78793_a(0.0F, 8.3F, 3.5F);
			Tail_F.func_78787_b(128, 128);
			Tail_F.field_78809_i = true;
			setRotation(Tail_F, -0.5235988F, 0.0F, 0.0F);

			Tail_G = new ModelRenderer(this, 112, 84);
			Tail_G.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 6);
			Tail_G.func_78793_a(0.0F, 8.0F, 12.0F);
			Tail_G.func_78787_b(128, 128);
			Tail_G.field_78809_i = true;
			setRotation(Tail_G, 1.308997F, 0.0F, 0.0F);

			Tail_H = new ModelRenderer(this, 112, 77);
			Tail_H.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 6);
			Tail_H.func_78793_a(0.0F, 7.7F, 12.5F);
			Tail_H.func_78787_b(128, 128);
			Tail_H.field_78809_i = true;
			setRotation(Tail_H, 1.308997F, 0.0F, 0.0F);

			Tail_I = new ModelRenderer(this, 112, 70);
			Tail_I.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 6);
			Tail_I.func_78793_a(0.0F, 2.5F, 13.4F);
			Tail_I.func_78787_b(128, 128);
			Tail_I.field_78809_i = true;
			setRotation(Tail_I, 0.6544985F, 0.0F, 0.0F);

			Tail_J = new ModelRenderer(this, 112, 63);
			Tail_J.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 6);
			Tail_J.func_78793_a(0.0F, 2.8F, 13.6F);
			Tail_J.func_78787_b(128, 128);
			Tail_J.field_78809_i = true;
			setRotation(Tail_J, 0.6544985F, 0.0F, 0.0F);

			// Each wing's spar is two long boxes at the shared point (0, 0, 4.5). On the left
			// these are Left_Wing_A and Left_Wing_R, sized 12 by 2 and 12 by 1 and turned -π/24
			// and -π/48. Left_Wing_B uses a -12 offset like Right_Wing_M, so by position it forms
			// the right spar together with Right_Wing_M.
			Left_Wing_A = new ModelRenderer(this, 52, 61);
			Left_Wing_A.func_78789_a(0.0F, -1.0F, -0.5F, 12, 2, 1);
			Left_Wing_A.func_78793_a(0.0F, 0.0F, 4.5F);
			Left_Wing_A.func_78787_b(128, 128);
			Left_Wing_A.field_78809_i = true;
			setRotation(Left_Wing_A, 0.0F, 0.0F, -0.1308997F);

			Left_Wing_B = new ModelRenderer(this, 52, 54);
			Left_Wing_B.func_78789_a(-12.0F, 0.0F, -0.5F, 12, 1, 1);
			Left_Wing_B.func_78793_a(0.0F, 0.0F, 4.5F);
			Left_Wing_B.func_78787_b(128, 128);
			Left_Wing_B.field_78809_i = true;
			setRotation(Left_Wing_B, 0.0F, 0.0F, 0.0654498F);

			Left_Wing_C = new ModelRenderer(this, 78, 65);
			Left_Wing_C.func_78789_a(0.0F, -0.5F, -0.5F, 4, 3, 1);
			Left_Wing_C.func_78793_a(11.6F, -2.1F, 4.5F);
			Left_Wing_C.func_78787_b(128, 128);
			Left_Wing_C.field_78809_i = true;
			setRotation(Left_Wing_C, 0.0F, 0.0F, 0.3926991F);

			// Left_Wing_D to M are ribs of lengths 18, 18, 15, 15, 12, 12, 9, 9, 6, 6, all turned
			// -π/8, at first coordinates running from 15.0 down to 8.5. Each length appears twice,
			// at points about 0.5 apart. Right_Wing_C to L repeat the same lengths at nearly
			// negated points, turned +π/8.
			Left_Wing_D = new ModelRenderer(this, 124, 44);
			Left_Wing_D.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 18, 1);
			Left_Wing_D.func_78793_a(14.5F, -0.6F, 4.5F);
			Left_Wing_D.func_78787_b(128, 128);
			Left_Wing_D.field_78809_i = true;
			setRotation(Left_Wing_D, 0.0F, 0.0F, -0.3926991F);

			Left_Wing_E = new ModelRenderer(this, 124, 44);
			Left_Wing_E.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 18, 1);
			Left_Wing_E.func_78793_a(15.0F, -0.8F, 4.5F);
			Left_Wing_E.func_78787_b(128, 128);
			Left_Wing_E.field_78809_i = true;
			setRotation(Left_Wing_E, 0.0F, 0.0F, -0.3926991F);

			Left_Wing_F = new ModelRenderer(this, 120, 47);
			Left_Wing_F.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 15, 1);
			Left_Wing_F.func_78793_a(13.2F, 0.2F, 4.5F);
			Left_Wing_F.func_78787_b(128, 128);
			Left_Wing_F.field_78809_i = true;
			setRotation(Left_Wing_F, 0.0F, 0.0F, -0.3926991F);

			Left_Wing_G = new ModelRenderer(this, 120, 47);
			Left_Wing_G.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 15, 1);
			Left_Wing_G.func_78793_a(13.7F, 0.0F, 4.5F);
			Left_Wing_G.func_78787_b(128, 128);
			Left_Wing_G.field_78809_i = true;
			setRotation(Left_Wing_G, 0.0F, 0.0F, -0.3926991F);

			Left_Wing_H = new ModelRenderer(this, 116, 50);
			Left_Wing_H.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 12, 1);
			Left_Wing_H.func_78793_a(12.1F, 0.0F, 4.5F);
			Left_Wing_H.func_78787_b(128, 128);
			Left_Wing_H.field_78809_i = true;
			setRotation(Left_Wing_H, 0.0F, 0.0F, -0.3926991F);

			Left_Wing_I = new ModelRenderer(this, 116, 50);
			Left_Wing_I.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 12, 1);
			Left_Wing_I.func_78793_a(11.6F, 0.2F, 4.5F);
			Left_Wing_I.func_78787_b(128, 128);
			Left_Wing_I.field_78809_i = true;
			setRotation(Left_Wing_I, 0.0F, 0.0F, -0.3926991F);

			Left_Wing_J = new ModelRenderer(this, 112, 53);
			Left_Wing_J.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 9, 1);
			Left_Wing_J.func_78793_a(10.5F, 0.0F, 4.5F);
			Left_Wing_J.func_78787_b(128, 128);
			Left_Wing_J.field_78809_i = true;
			setRotation(Left_Wing_J, 0.0F, 0.0F, -0.3926991F);

			Left_Wing_K = new ModelRenderer(this, 112, 53);
			Left_Wing_K.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 9, 1);
			Left_Wing_K.func_78793_a(10.0F, 0.2F, 4.5F);
			Left_Wing_K.func_78787_b(128, 128);
			Left_Wing_K.field_78809_i = true;
			setRotation(Left_Wing_K, 0.0F, 0.0F, -0.3926991F);

			Left_Wing_L = new ModelRenderer(this, 108, 56);
			Left_Wing_L.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
			Left_Wing_L.func_78793_a(8.5F, 0.2F, 4.5F);
			Left_Wing_L.func_78787_b(128, 128);
			Left_Wing_L.field_78809_i = true;
			setRotation(Left_Wing_L, 0.0F, 0.0F, -0.3926991F);

			Left_Wing_M = new ModelRenderer(this, 108, 56);
			Left_Wing_M.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
			Left_Wing_M.func_78793_a(9.0F, 0.0F, 4.5F);
			Left_Wing_M.func_78787_b(128, 128);
			Left_Wing_M.field_78809_i = true;
			setRotation(Left_Wing_M, 0.0F, 0.0F, -0.3926991F);

			Right_Wing_B = new ModelRenderer(this, 78, 61);
			Right_Wing_B.func_78789_a(-4.0F, -0.5F, -0.5F, 4, 3, 1);
			Right_Wing_B.func_78793_a(-11.6F, -2.1F, 4.5F);
			Right_Wing_B.func_78787_b(128, 128);
			Right_Wing_B.field_78809_i = true;
			setRotation(Right_Wing_B, 0.0F, 0.0F, -0.3926991F);

			Right_Wing_C = new ModelRenderer(this, 108, 37);
			Right_Wing_C.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 18, 1);
			Right_Wing_C.func_78793_a(-15.0F, -0.8F, 4.5F);
			Right_Wing_C.func_78787_b(128, 128);
			Right_Wing_C.field_78809_i = true;
			setRotation(Right_Wing_C, 0.0F, 0.0F, 0.3926991F);

			Right_Wing_D = new ModelRenderer(this, 108, 37);
			Right_Wing_D.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 18, 1);
			Right_Wing_D.func_78793_a(-14.5F, -0.6F, 4.5F);
			Right_Wing_D.func_78787_b(128, 128);
			Right_Wing_D.field_78809_i = true;
			setRotation(Right_Wing_D, 0.0F, 0.0F, 0.3926991F);

			Right_Wing_E = new ModelRenderer(this, 112, 37);
			Right_Wing_E.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 15, 1);
			Right_Wing_E.func_78793_a(-13.7F, 0.0F, 4.5F);
			Right_Wing_E.func_78787_b(128, 128);
			Right_Wing_E.field_78809_i = true;
			setRotation(Right_Wing_E, 0.0F, 0.0F, 0.3926991F);

			Right_Wing_F = new ModelRenderer(this, 112, 37);
			Right_Wing_F.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 15, 1);
			Right_Wing_F.func_78793_a(-13.0F, 0.3F, 4.5F);
			Right_Wing_F.func_78787_b(128, 128);
			Right_Wing_F.field_78809_i = true;
			setRotation(Right_Wing_F, 0.0F, 0.0F, 0.3926991F);

			Right_Wing_G = new ModelRenderer(this, 116, 37);
			Right_Wing_G.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 12, 1);
			Right_Wing_G.func_78793_a(-12.1F, 0.0F, 4.5F);
			Right_Wing_G.func_78787_b(128, 128);
			Right_Wing_G.field_78809_i = true;
			setRotation(Right_Wing_G, 0.0F, 0.0F, 0.3926991F);

			Right_Wing_H = new ModelRenderer(this, 116, 37);
			Right_Wing_H.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 12, 1);
			Right_Wing_H.func_78793_a(-11.4F, 0.3F, 4.5F);
			Right_Wing_H.func_78787_b(128, 128);
			Right_Wing_H.field_78809_i = true;
			setRotation(Right_Wing_H, 0.0F, 0.0F, 0.3926991F);

			Right_Wing_I = new ModelRenderer(this, 120, 37);
			Right_Wing_I.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 9, 1);
			Right_Wing_I.func_78793_a(-10.5F, 0.0F, 4.5F);
			Right_Wing_I.func_78787_b(128, 128);
			Right_Wing_I.field_78809_i = true;
			setRotation(Right_Wing_I, 0.0F, 0.0F, 0.3926991F);

			Right_Wing_J = new ModelRenderer(this, 120, 37);
			Right_Wing_J.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 9, 1);
			Right_Wing_J.func_78793_a(-10.0F, 0.2F, 4.5F);
			Right_Wing_J.func_78787_b(128, 128);
			Right_Wing_J.field_78809_i = true;
			setRotation(Right_Wing_J, 0.0F, 0.0F, 0.3926991F);

			Right_Wing_K = new ModelRenderer(this, 124, 37);
			Right_Wing_K.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
			Right_Wing_K.func_78793_a(-9.0F, 0.0F, 4.5F);
			Right_Wing_K.func_78787_b(128, 128);
			Right_Wing_K.field_78809_i = true;
			setRotation(Right_Wing_K, 0.0F, 0.0F, 0.3926991F);

			Right_Wing_L = new ModelRenderer(this, 124, 37);
			Right_Wing_L.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
			Right_Wing_L.func_78793_a(-8.5F, 0.2F, 4.5F);
			Right_Wing_L.func_78787_b(128, 128);
			Right_Wing_L.field_78809_i = true;
			setRotation(Right_Wing_L, 0.0F, 0.0F, 0.3926991F);

			Right_Wing_M = new ModelRenderer(this, 52, 56);
			Right_Wing_M.func_78789_a(-12.0F, -1.0F, -0.5F, 12, 2, 1);
			Right_Wing_M.func_78793_a(0.0F, 0.0F, 4.5F);
			Right_Wing_M.func_78787_b(128, 128);
			Right_Wing_M.field_78809_i = true;
			setRotation(Right_Wing_M, 0.0F, 0.0F, 0.1308997F);

			// Left_Wing_N to Q and Right_Wing_N to Q are the small pieces between 12.0 and 14.6
			// from the centre line on each side. Right_Wing_N and Right_Wing_P share texture start
			// (70, 47).
			Left_Wing_N = new ModelRenderer(this, 88, 57);
			Left_Wing_N.func_78789_a(-2.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Wing_N.func_78793_a(13.5F, -1.3F, 4.5F);
			Left_Wing_N.func_78787_b(128, 128);
			Left_Wing_N.field_78809_i = true;
			setRotation(Left_Wing_N, 0.0F, 0.0F, 0.3926991F);

			Left_Wing_O = new ModelRenderer(this, 80, 72);
			Left_Wing_O.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
			Left_Wing_O.func_78793_a(14.6F, -0.6F, 4.5F);
			Left_Wing_O.func_78787_b(128, 128);
			Left_Wing_O.field_78809_i = true;
			setRotation(Left_Wing_O, 0.0F, 0.0F, -0.3926991F);

			Left_Wing_P = new ModelRenderer(this, 78, 56);
			Left_Wing_P.func_78789_a(-1.5F, -0.5F, -1.0F, 3, 3, 2);
			Left_Wing_P.func_78793_a(13.3F, -1.4F, 4.5F);
			Left_Wing_P.func_78787_b(128, 128);
			Left_Wing_P.field_78809_i = true;
			setRotation(Left_Wing_P, 0.0F, 0.0F, 0.3926991F);

			Left_Wing_Q = new ModelRenderer(this, 80, 76);
			Left_Wing_Q.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 2, 2);
			Left_Wing_Q.func_78793_a(12.0F, -1.5F, 4.5F);
			Left_Wing_Q.func_78787_b(128, 128);
			Left_Wing_Q.field_78809_i = true;
			setRotation(Left_Wing_Q, 0.0F, 0.0F, -0.1308997F);

			Left_Wing_R = new ModelRenderer(this, 52, 64);
			Left_Wing_R.func_78789_a(0.0F, 0.0F, -0.5F, 12, 1, 1);
			Left_Wing_R.func_78793_a(0.0F, 0.0F, 4.5F);
			Left_Wing_R.func_78787_b(128, 128);
			Left_Wing_R.field_78809_i = true;
			setRotation(Left_Wing_R, 0.0F, 0.0F, -0.0654498F);

			Right_Wing_N = new ModelRenderer(this, 70, 47);
			Right_Wing_N.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
			Right_Wing_N.func_78793_a(-14.6F, -0.6F, 4.5F);
			Right_Wing_N.func_78787_b(128, 128);
			Right_Wing_N.field_78809_i = true;
			setRotation(Right_Wing_N, 0.0F, 0.0F, 0.3926991F);

			Right_Wing_O = new ModelRenderer(this, 78, 48);
			Right_Wing_O.func_78789_a(-1.5F, -0.5F, -1.0F, 3, 3, 2);
			Right_Wing_O.func_78793_a(-13.3F, -1.4F, 4.5F);
			Right_Wing_O.func_78787_b(128, 128);
			Right_Wing_O.field_78809_i = true;
			setRotation(Right_Wing_O, 0.0F, 0.0F, -0.3926991F);

			Right_Wing_P = new ModelRenderer(this, 70, 47);
			Right_Wing_P.func_78789_a(0.0F, -1.0F, -1.0F, 2, 2, 2);
			Right_Wing_P.func_78793_a(-12.0F, -1.5F, 4.5F);
			Right_Wing_P.func_78787_b(128, 128);
			Right_Wing_P.field_78809_i = true;
			setRotation(Right_Wing_P, 0.0F, 0.0F, 0.1308997F);

			Right_Wing_Q = new ModelRenderer(this, 66, 51);
			Right_Wing_Q.func_78789_a(-2.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Wing_Q.func_78793_a(-13.5F, -1.3F, 4.5F);
			Right_Wing_Q.func_78787_b(128, 128);
			Right_Wing_Q.field_78809_i = true;
			setRotation(Right_Wing_Q, 0.0F, 0.0F, -0.3926991F);

			// Middle_Prong_1 and Middle_Prong_2 sit at -20.7 and -20.9 on the second axis, with
			// third coordinate -6.3. That is just past Middle_Prong_E at -20.5 and -5.8.
			Middle_Prong_1 = new ModelRenderer(this, 100, 48);
			Middle_Prong_1.func_78789_a(-1.5F, -6.0F, -0.5F, 3, 6, 1);
			Middle_Prong_1.func_78793_a(0.0F, -20.7F, -6.3F);
			Middle_Prong_1.func_78787_b(128, 128);
			Middle_Prong_1.field_78809_i = true;
			setRotation(Middle_Prong_1, -0.2617994F, 0.0F, 0.0F);

			Middle_Prong_2 = new ModelRenderer(this, 92, 53);
			Middle_Prong_2.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 3, 1);
			Middle_Prong_2.func_78793_a(0.0F, -20.9F, -6.3F);
			Middle_Prong_2.func_78787_b(128, 128);
			Middle_Prong_2.field_78809_i = true;
			setRotation(Middle_Prong_2, 0.0F, 0.0F, 0.0F);

			// The four spikes are 2 by 2 by 1 boxes turned ±π/8, matching the turn of the leg on
			// the same side of the first axis.
			Leg_Spike_A = new ModelRenderer(this, 94, 50);
			Leg_Spike_A.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Leg_Spike_A.func_78793_a(-3.0F, 12.5F, 0.0F);
			Leg_Spike_A.func_78787_b(128, 128);
			Leg_Spike_A.field_78809_i = true;
			setRotation(Leg_Spike_A, 0.0F, 0.0F, -0.3926991F);

			Leg_Spike_B = new ModelRenderer(this, 94, 47);
			Leg_Spike_B.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			Leg_Spike_B.func_78793_a(-4.0F, 15.0F, 0.0F);
			Leg_Spike_B.func_78787_b(128, 128);
			Leg_Spike_B.field_78809_i = true;
			setRotation(Leg_Spike_B, 0.0F, 0.0F, -0.3926991F);

			Right_Spike_A = new ModelRenderer(this, 88, 50);
			Right_Spike_A.func_78789_a(0.0F, -2.0F, -0.5F, 2, 2, 1);
			Right_Spike_A.func_78793_a(3.0F, 12.5F, 0.0F);
			Right_Spike_A.func_78787_b(128, 128);
			Right_Spike_A.field_78809_i = true;
			setRotation(Right_Spike_A, 0.0F, 0.0F, 0.3926991F);

			Right_Spike_B = new ModelRenderer(this, 88, 47);
			Right_Spike_B.func_78789_a(0.0F, -2.0F, -0.5F, 2, 2, 1);
			Right_Spike_B.func_78793_a(4.0F, 15.0F, 0.0F);
			Right_Spike_B.func_78787_b(128, 128);
			Right_Spike_B.field_78809_i = true;
			setRotation(Right_Spike_B, 0.0F, 0.0F, 0.3926991F);
		}

		/**
		 * Calls super, then func_78087_a, then draws each part with the same f5; f5 is the only
		 * argument the parts receive. func_78087_a runs before any part is drawn, so any pose it
		 * sets is already in place.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The drawing order follows this list, starting at the feet and ending with the
			// spikes. A new part must be added here as well as in the constructor, or it is never
			// drawn.
			Right_Foot_Base.func_78785_a(f5);
			Left_Foot_Base.func_78785_a(f5);
			Right_Foot_Tip_A.func_78785_a(f5);
			Left_Foot_Tip_A.func_78785_a(f5);
			Right_Foot_Tip_B.func_78785_a(f5);
			Left_Foot_Tip_B.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Body_Base.func_78785_a(f5);
			Lower_Body.func_78785_a(f5);
			Right_Body.func_78785_a(f5);
			Left_Body.func_78785_a(f5);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Left_Head_A.func_78785_a(f5);
			Left_Head_B.func_78785_a(f5);
			Left_Head_C.func_78785_a(f5);
			Left_Head_D.func_78785_a(f5);
			Left_Head_E.func_78785_a(f5);
			Right_Head_A.func_78785_a(f5);
			Right_Head_B.func_78785_a(f5);
			Right_Head_C.func_78785_a(f5);
			Right_Head_D.func_78785_a(f5);
			Right_Head_E.func_78785_a(f5);
			Right_Eye.func_78785_a(f5);
			Left_Eye.func_78785_a(f5);
			Middle_Prong_A.func_78785_a(f5);
			Middle_Prong_B.func_78785_a(f5);
			Middle_Prong_C.func_78785_a(f5);
			Middle_Prong_D.func_78785_a(f5);
			Middle_Prong_E.func_78785_a(f5);
			Left_Prong_A.func_78785_a(f5);
			Left_Prong_B.func_78785_a(f5);
			Left_Prong_C.func_78785_a(f5);
			Right_Prong_A.func_78785_a(f5);
			Right_Prong_B.func_78785_a(f5);
			Right_Prong_C.func_78785_a(f5);
			Mouth.func_78785_a(f5);
			Tooth_A.func_78785_a(f5);
			Tooth_B.func_78785_a(f5);
			Right_Arm.func_78785_a(f5);
			Left_Arm.func_78785_a(f5);
			Left_Wrist_A.func_78785_a(f5);
			Left_Wrist_B.func_78785_a(f5);
			Left_Wrist_C.func_78785_a(f5);
			Right_Wrist_A.func_78785_a(f5);
			Right_Wrist_B.func_78785_a(f5);
			Right_Wrist_C.func_78785_a(f5);
			Left_Finger_A1.func_78785_a(f5);
			Left_Finger_A2.func_78785_a(f5);
			Left_Finger_B1.func_78785_a(f5);
			Left_Finger_B2.func_78785_a(f5);
			Left_Finger_C1.func_78785_a(f5);
			Left_Finger_C2.func_78785_a(f5);
			Left_Finger_D1.func_78785_a(f5);
			Left_Finger_D2.func_78785_a(f5);
			Right_Finger_A1.func_78785_a(f5);
			Right_Finger_A2.func_78785_a(f5);
			Right_Finger_B1.func_78785_a(f5);
			Right_Finger_B2.func_78785_a(f5);
			Right_Finger_C1.func_78785_a(f5);
			Right_Finger_C2.func_78785_a(f5);
			Right_Finger_D1.func_78785_a(f5);
			Right_Finger_D2.func_78785_a(f5);
			Tail_A.func_78785_a(f5);
			Tail_B.func_78785_a(f5);
			Tail_C.func_78785_a(f5);
			Tail_D.func_78785_a(f5);
			Tail_E.func_78785_a(f5);
			Tail_F.func_78785_a(f5);
			Tail_G.func_78785_a(f5);
			Tail_H.func_78785_a(f5);
			Tail_I.func_78785_a(f5);
			Tail_J.func_78785_a(f5);
			Left_Wing_A.func_78785_a(f5);
			Left_Wing_B.func_78785_a(f5);
			Left_Wing_C.func_78785_a(f5);
			Left_Wing_D.func_78785_a(f5);
			Left_Wing_E.func_78785_a(f5);
			Left_Wing_F.func_78785_a(f5);
			Left_Wing_G.func_78785_a(f5);
			Left_Wing_H.func_78785_a(f5);
			Left_Wing_I.func_78785_a(f5);
			Left_Wing_J.func_78785_a(f5);
			Left_Wing_K.func_78785_a(f5);
			Left_Wing_L.func_78785_a(f5);
			Left_Wing_M.func_78785_a(f5);
			Right_Wing_B.func_78785_a(f5);
			Right_Wing_C.func_78785_a(f5);
			Right_Wing_D.func_78785_a(f5);
			Right_Wing_E.func_78785_a(f5);
			Right_Wing_F.func_78785_a(f5);
			Right_Wing_G.func_78785_a(f5);
			Right_Wing_H.func_78785_a(f5);
			Right_Wing_I.func_78785_a(f5);
			Right_Wing_J.func_78785_a(f5);
			Right_Wing_K.func_78785_a(f5);
			Right_Wing_L.func_78785_a(f5);
			Right_Wing_M.func_78785_a(f5);
			Left_Wing_N.func_78785_a(f5);
			Left_Wing_O.func_78785_a(f5);
			Left_Wing_P.func_78785_a(f5);
			Left_Wing_Q.func_78785_a(f5);
			Left_Wing_R.func_78785_a(f5);
			Right_Wing_N.func_78785_a(f5);
			Right_Wing_O.func_78785_a(f5);
			Right_Wing_P.func_78785_a(f5);
			Right_Wing_Q.func_78785_a(f5);
			Middle_Prong_1.func_78785_a(f5);
			Middle_Prong_2.func_78785_a(f5);
			Leg_Spike_A.func_78785_a(f5);
			Leg_Spike_B.func_78785_a(f5);
			Right_Spike_A.func_78785_a(f5);
			Right_Spike_B.func_78785_a(f5);
		}

		/**
		 * Writes the three floats into the part as given, replacing any earlier values. The
		 * constructor is the only caller shown, and it passes 0.0F as the middle value in every
		 * call.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to super. Nothing in this class rewrites the part fields after
		 * construction, so the parts keep their constructor rotations unless super changes them.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
