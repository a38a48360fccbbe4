/*
 * Registers one mob type and gives it a client-side look. preInit registers Entitycynando under
 * the fixed id 3, stores that id in mobid, and adds a spawn entry for every biome that clean
 * copies out of the registry it is given. The entity sets its own attribute values, drops, sounds
 * and a few pass-through overrides. registerRenderers, marked client-only, binds the entity class
 * to a renderer built on ModelCynando and one texture. The model builds its boxes once in its
 * constructor, and each render call draws all of them in a fixed order.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_cynando {
	/**
	 * Stays 0 until preInit runs and then holds 3, the same id passed to the entity registry.
	 */
	public int mobid = 0;
	/**
	 * Static, so every instance of this class shares it; preInit passes whatever it holds at that
	 * moment as the mod object for entity registration.
	 */
	public static Object instance;

	/**
	 * Registration and spawn setup must both happen here. The spawn entry names
	 * Entitycynando.class, so the class has to be registered first, which is why the two calls run
	 * in this order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// fixed mod entity id, the same on client and server and on every launch
		int entityID = 3;
		mobid = entityID;
		// Besides the name "cynando" and id 3, the call passes a tracking range of 64, an update
		// frequency of 1 and true for velocity updates, then two int values as the egg colour
		// pair.
		EntityRegistry.registerModEntity(Entitycynando.class, "cynando", entityID, instance, 64, 1, true, 16776960, 10040319);
		// Spawn weight 2 with a minimum and maximum group size of 1, so each spawn places one
		// entity, of creature type, in every biome that clean returns.
		EntityRegistry.addSpawn(Entitycynando.class, 2, 1, 1, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order, so the
	 * array can be passed as a varargs list. An empty registry gives a zero-length array.
	 * Duplicates are kept if the iterator yields them.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
    Iterator<Biome> itr = in.iterator();
    ArrayList<Biome> ls = new ArrayList<>();
    while (itr.hasNext()) {
        ls.add(itr.next());
    }
    // The array is sized to the list, so toArray fills it in place and does not allocate a second
    // one.
    return ls.toArray(new Biome[ls.size()]);
}

	/**
	 * Mob type registered in preInit. All behaviour beyond the base class lives in the overrides
	 * below, and several of them only call super.
	 */
	public static class Entitycynando extends EntityMob {
		/**
		 * Holds the world handed to the constructor. The constructor sets it after super(world)
		 * returns, so it is still null while the super constructor runs.
		 */
		World world = null;

		/**
		 * Runs the super constructor first, then sets this class's own fields, and last calls
		 * addRandomArmor and func_94061_f(true). That order means the hooks run on a fully set-up
		 * base object.
		 */
		public Entitycynando(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			// Called during construction, so an override in a subclass runs before that subclass's
			// own field initialisers have run.
			this.addRandomArmor();
			func_94061_f(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are written after super sets up the attribute map, so these values
			// replace whatever super assigned: 3.5 here and 35 on the next line.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			// The third attribute is written only if the entity's map returns a non-null entry for
			// it, so a missing entry is skipped instead of being dereferenced.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * Left empty, so nothing is equipped during construction unless a subclass overrides it.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * The chance argument is never read. Every call passes mcreator_spixelIngot.block with a
		 * count of 1 to func_145779_a.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(mcreator_spixelIngot.block, 1);
		}

		/**
		 * Returns the item stored in mcreator_spixelNugget.block and does no other work.
		 */
		protected Item func_146068_u() {
			return mcreator_spixelNugget.block;
		}

		/**
		 * Constant 1.0F, the same for every entity and every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Builds a new ResourceLocation from the key "entity.generic.hurt" on every call and
		 * returns whatever the sound registry maps that key to.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same lookup as above but with the key "entity.generic.death". No result is cached, so
		 * each call repeats the registry lookup.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Only delegates to super with the same argument, keeping the base handling while giving a
		 * place to add behaviour.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * Passes distance and damageMultiplier through unchanged to super.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * Delegates the damage source to super with nothing added before or after.
		 */
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		/**
		 * super still runs with the same player, hand and stack, but its boolean result is
		 * dropped; this method returns true for every call.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}
	}

	/**
	 * Marked client-only, so a server never loads this method's references to Minecraft or the
	 * rendering registry.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving subclass only supplies the texture. The third constructor
		// argument, 0, is the shadow size, and the model instance is created once here and reused
		// for every entity drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCynando(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// "minecraft" domain. A new location object is created on each call, for every
				// entity passed in.
				return new ResourceLocation("Cynando_Textures.png");
			}
		};
		// One renderer instance is registered for the entity class and shared by all entities of
		// that class.
		RenderingRegistry.registerEntityRenderingHandler(Entitycynando.class, customRender);
	}

	/**
	 * Empty body, so server start does no work for this mob.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body, so the init phase changes nothing for this mob.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Leaves every chunk unchanged, whatever world, random source and chunk coordinates are
	 * passed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Also empty, so surface chunks get nothing from this class.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Box model drawn by the renderer above. Parts are plain fields with no parent links, so each
	 * one is placed and rotated relative to the model origin and not relative to another part.
	 */
	public static class ModelCynando extends ModelBase {
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip_A;
		ModelRenderer Left_Foot_Tip_A;
		ModelRenderer Right_Foot_Tip_B;
		ModelRenderer Left_Foot_Tip_B;
		ModelRenderer Right_Foot_Tip_C;
		ModelRenderer Left_Foot_Tip_C;
		ModelRenderer Right_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Left_Leg_A;
		ModelRenderer Left_Leg_B;
		ModelRenderer Lower_Mouth_A;
		ModelRenderer Lower_Mouth_B;
		ModelRenderer Lower_Mouth_C;
		ModelRenderer Body;
		ModelRenderer Upper_Mouth_A;
		ModelRenderer Upper_Mouth_B;
		ModelRenderer Upper_Mouth_C;
		ModelRenderer Eye;
		ModelRenderer Right_Ear_A;
		ModelRenderer Right_Ear_B;
		ModelRenderer Right_Ear_C;
		ModelRenderer Left_Ear_A;
		ModelRenderer Left_Ear_B;
		ModelRenderer Left_Ear_C;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Upper_Tooth_C;
		ModelRenderer Upper_Tooth_D;
		ModelRenderer Upper_Tooth_E;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Lower_Tooth_C;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Right_Speaker_A;
		ModelRenderer Right_Speaker_B;
		ModelRenderer Left_Speaker_A;
		ModelRenderer Left_Speaker_B;
		ModelRenderer Right_Speaker_C;
		ModelRenderer Right_Speaker_D;
		ModelRenderer Leg_Spike_A;
		ModelRenderer Leg_Spike_B;
		ModelRenderer Leg_Spike_C;
		ModelRenderer Leg_Spike_D;

		/**
		 * Each part follows the same six steps: create it with a texture offset, call func_78789_a
		 * with three float offsets and three int sizes, call func_78793_a with a float point, pass
		 * 64 by 64, set field_78809_i to true, then set three angles. Most right and left pairs
		 * share texture offsets and sizes, with x and the z or y angle negated.
		 */
		public ModelCynando() {
			// These two 64 values match the 64, 64 passed to func_78787_b on every part, so
			// changing one side means changing all 48 parts as well.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Texture offset (0,55). func_78789_a then gets a 5 by 4 by 5 box starting at
			// (-2.5,0,-2.5), so the box is centred on x and z around the point (-6,20,0).
			this.Right_Foot_Base = new ModelRenderer(this, 0, 55);
			this.Right_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 4, 5);
			this.Right_Foot_Base.func_78793_a(-6.0F, 20.0F, 0.0F);
			this.Right_Foot_Base.func_78787_b(64, 64);
			this.Right_Foot_Base.field_78809_i = true;
			setRotation(this.Right_Foot_Base, 0.0F, 0.0F, 0.0F);
			this.Left_Foot_Base = new ModelRenderer(this, 0, 55);
			this.Left_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 4, 5);
			this.Left_Foot_Base.func_78793_a(6.0F, 20.0F, 0.0F);
			this.Left_Foot_Base.func_78787_b(64, 64);
			this.Left_Foot_Base.field_78809_i = true;
			setRotation(this.Left_Foot_Base, 0.0F, 0.0F, 0.0F);
			this.Right_Foot_Tip_A = new ModelRenderer(this, 0, 48);
			this.Right_Foot_Tip_A.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 2);
			this.Right_Foot_Tip_A.func_78793_a(-6.0F, 23.0F, -2.5F);
			this.Right_Foot_Tip_A.func_78787_b(64, 64);
			this.Right_Foot_Tip_A.field_78809_i = true;
			setRotation(this.Right_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
			this.Left_Foot_Tip_A = new ModelRenderer(this, 0, 48);
			this.Left_Foot_Tip_A.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 2);
			this.Left_Foot_Tip_A.func_78793_a(6.0F, 23.0F, -2.5F);
			this.Left_Foot_Tip_A.func_78787_b(64, 64);
			this.Left_Foot_Tip_A.field_78809_i = true;
			setRotation(this.Left_Foot_Tip_A, 0.0F, 0.0F, 0.0F);
			this.Right_Foot_Tip_B = new ModelRenderer(this, 0, 51);
			this.Right_Foot_Tip_B.func_78789_a(-2.0F, -0.5F, -3.0F, 4, 1, 3);
			this.Right_Foot_Tip_B.func_78793_a(-6.0F, 21.6F, -1.8F);
			this.Right_Foot_Tip_B.func_78787_b(64, 64);
			this.Right_Foot_Tip_B.field_78809_i = true;
			setRotation(this.Right_Foot_Tip_B, 0.6544985F, 0.0F, 0.0F);
			this.Left_Foot_Tip_B = new ModelRenderer(this, 0, 51);
			this.Left_Foot_Tip_B.func_78789_a(-2.0F, -0.5F, -3.0F, 4, 1, 3);
			this.Left_Foot_Tip_B.func_78793_a(6.0F, 21.6F, -1.8F);
			this.Left_Foot_Tip_B.func_78787_b(64, 64);
			this.Left_Foot_Tip_B.field_78809_i = true;
			setRotation(this.Left_Foot_Tip_B, 0.6544985F, 0.0F, 0.0F);
			this.Right_Foot_Tip_C = new ModelRenderer(this, 0, 46);
			this.Right_Foot_Tip_C.func_78789_a(-2.0F, -0.5F, -0.5F, 4, 1, 1);
			this.Right_Foot_Tip_C.func_78793_a(-6.0F, 23.0F, -2.5F);
			this.Right_Foot_Tip_C.func_78787_b(64, 64);
			this.Right_Foot_Tip_C.field_78809_i = true;
			setRotation(this.Right_Foot_Tip_C, 0.0F, 0.0F, 0.0F);
			this.Left_Foot_Tip_C = new ModelRenderer(this, 0, 46);
			this.Left_Foot_Tip_C.func_78789_a(-2.0F, -0.5F, -0.5F, 4, 1, 1);
			this.Left_Foot_Tip_C.func_78793_a(6.0F, 23.0F, -2.5F);
			this.Left_Foot_Tip_C.func_78787_b(64, 64);
			this.Left_Foot_Tip_C.field_78809_i = true;
			setRotation(this.Left_Foot_Tip_C, 0.0F, 0.0F, 0.0F);
			// Both right leg pieces share one point (-3.5,13,0) and one box, and differ only in z
			// angle: 0.3926991 against 0.2617994. That is three and two times 0.1308997 (π/24).
			// The left pair uses the negated angles.
			this.Right_Leg_A = new ModelRenderer(this, 0, 36);
			this.Right_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 8, 2);
			this.Right_Leg_A.func_78793_a(-3.5F, 13.0F, 0.0F);
			this.Right_Leg_A.func_78787_b(64, 64);
			this.Right_Leg_A.field_78809_i = true;
			setRotation(this.Right_Leg_A, 0.0F, 0.0F, 0.3926991F);
			this.Right_Leg_B = new ModelRenderer(this, 0, 36);
			this.Right_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 8, 2);
			this.Right_Leg_B.func_78793_a(-3.5F, 13.0F, 0.0F);
			this.Right_Leg_B.func_78787_b(64, 64);
			this.Right_Leg_B.field_78809_i = true;
			setRotation(this.Right_Leg_B, 0.0F, 0.0F, 0.2617994F);
			this.Left_Leg_A = new ModelRenderer(this, 0, 36);
			this.Left_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 8, 2);
			this.Left_Leg_A.func_78793_a(3.5F, 13.0F, 0.0F);
			this.Left_Leg_A.func_78787_b(64, 64);
			this.Left_Leg_A.field_78809_i = true;
			setRotation(this.Left_Leg_A, 0.0F, 0.0F, -0.3926991F);
			this.Left_Leg_B = new ModelRenderer(this, 0, 36);
			this.Left_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 8, 2);
			this.Left_Leg_B.func_78793_a(3.5F, 13.0F, 0.0F);
			this.Left_Leg_B.func_78787_b(64, 64);
			this.Left_Leg_B.field_78809_i = true;
			setRotation(this.Left_Leg_B, 0.0F, 0.0F, -0.2617994F);
			// The lower jaw is one centre slab of 7 by 3 by 8 at y 11.5. Two 5-wide side slabs sit
			// at x ±2.7 and y 11.6 and are tilted by ∓0.2617994, so their outer ends angle away
			// from the centre.
			this.Lower_Mouth_A = new ModelRenderer(this, 34, 39);
			this.Lower_Mouth_A.func_78789_a(-3.5F, 0.0F, -4.0F, 7, 3, 8);
			this.Lower_Mouth_A.func_78793_a(0.0F, 11.5F, 0.0F);
			this.Lower_Mouth_A.func_78787_b(64, 64);
			this.Lower_Mouth_A.field_78809_i = true;
			setRotation(this.Lower_Mouth_A, 0.0F, 0.0F, 0.0F);
			this.Lower_Mouth_B = new ModelRenderer(this, 38, 28);
			this.Lower_Mouth_B.func_78789_a(0.0F, 0.0F, -4.0F, 5, 3, 8);
			this.Lower_Mouth_B.func_78793_a(2.7F, 11.6F, 0.0F);
			this.Lower_Mouth_B.func_78787_b(64, 64);
			this.Lower_Mouth_B.field_78809_i = true;
			setRotation(this.Lower_Mouth_B, 0.0F, 0.0F, -0.2617994F);
			this.Lower_Mouth_C = new ModelRenderer(this, 38, 28);
			this.Lower_Mouth_C.func_78789_a(-5.0F, 0.0F, -4.0F, 5, 3, 8);
			this.Lower_Mouth_C.func_78793_a(-2.7F, 11.6F, 0.0F);
			this.Lower_Mouth_C.func_78787_b(64, 64);
			this.Lower_Mouth_C.field_78809_i = true;
			setRotation(this.Lower_Mouth_C, 0.0F, 0.0F, 0.2617994F);
			this.Body = new ModelRenderer(this, 28, 50);
			this.Body.func_78789_a(-7.0F, 0.0F, -2.0F, 14, 10, 4);
			this.Body.func_78793_a(0.0F, 2.5F, 4.0F);
			this.Body.func_78787_b(64, 64);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			// The upper jaw repeats the lower jaw's boxes and texture offsets at y 2.0 and 2.1
			// instead of 11.5 and 11.6.
			this.Upper_Mouth_A = new ModelRenderer(this, 34, 39);
			this.Upper_Mouth_A.func_78789_a(-3.5F, 0.0F, -4.0F, 7, 3, 8);
			this.Upper_Mouth_A.func_78793_a(0.0F, 2.0F, 0.0F);
			this.Upper_Mouth_A.func_78787_b(64, 64);
			this.Upper_Mouth_A.field_78809_i = true;
			setRotation(this.Upper_Mouth_A, 0.0F, 0.0F, 0.0F);
			this.Upper_Mouth_B = new ModelRenderer(this, 38, 28);
			this.Upper_Mouth_B.func_78789_a(-5.0F, 0.0F, -4.0F, 5, 3, 8);
			this.Upper_Mouth_B.func_78793_a(-2.7F, 2.1F, 0.0F);
			this.Upper_Mouth_B.func_78787_b(64, 64);
			this.Upper_Mouth_B.field_78809_i = true;
			setRotation(this.Upper_Mouth_B, 0.0F, 0.0F, 0.2617994F);
			this.Upper_Mouth_C = new ModelRenderer(this, 38, 28);
			this.Upper_Mouth_C.func_78789_a(0.0F, 0.0F, -4.0F, 5, 3, 8);
			this.Upper_Mouth_C.func_78793_a(2.7F, 2.1F, 0.0F);
			this.Upper_Mouth_C.func_78787_b(64, 64);
			this.Upper_Mouth_C.field_78809_i = true;
			setRotation(this.Upper_Mouth_C, 0.0F, 0.0F, -0.2617994F);
			// The 5 by 6 by 5 eye starts at y -4, so it spans y -4 to 2 and meets the upper jaw at
			// y 2.
			this.Eye = new ModelRenderer(this, 44, 17);
			this.Eye.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 6, 5);
			this.Eye.func_78793_a(0.0F, -4.0F, 0.0F);
			this.Eye.func_78787_b(64, 64);
			this.Eye.field_78809_i = true;
			setRotation(this.Eye, 0.0F, 0.0F, 0.0F);
			this.Right_Ear_A = new ModelRenderer(this, 58, 10);
			this.Right_Ear_A.func_78789_a(-0.5F, -5.0F, -1.0F, 1, 5, 2);
			this.Right_Ear_A.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.Right_Ear_A.func_78787_b(64, 64);
			this.Right_Ear_A.field_78809_i = true;
			setRotation(this.Right_Ear_A, 0.0F, 0.0F, -0.2617994F);
			this.Right_Ear_B = new ModelRenderer(this, 46, 14);
			this.Right_Ear_B.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			this.Right_Ear_B.func_78793_a(0.4F, -2.5F, 0.0F);
			this.Right_Ear_B.func_78787_b(64, 64);
			this.Right_Ear_B.field_78809_i = true;
			setRotation(this.Right_Ear_B, 0.0F, 0.0F, 0.5235988F);
			this.Right_Ear_C = new ModelRenderer(this, 52, 8);
			this.Right_Ear_C.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			this.Right_Ear_C.func_78793_a(-2.0F, -4.0F, 0.0F);
			this.Right_Ear_C.func_78787_b(64, 64);
			this.Right_Ear_C.field_78809_i = true;
			setRotation(this.Right_Ear_C, 0.0F, 0.0F, 0.0F);
			this.Left_Ear_A = new ModelRenderer(this, 58, 3);
			this.Left_Ear_A.func_78789_a(-0.5F, -5.0F, -1.0F, 1, 5, 2);
			this.Left_Ear_A.func_78793_a(2.0F, 0.0F, 0.0F);
			this.Left_Ear_A.func_78787_b(64, 64);
			this.Left_Ear_A.field_78809_i = true;
			setRotation(this.Left_Ear_A, 0.0F, 0.0F, 0.2617994F);
			this.Left_Ear_B = new ModelRenderer(this, 46, 11);
			this.Left_Ear_B.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			this.Left_Ear_B.func_78793_a(-0.4F, -2.5F, 0.0F);
			this.Left_Ear_B.func_78787_b(64, 64);
			this.Left_Ear_B.field_78809_i = true;
			setRotation(this.Left_Ear_B, 0.0F, 0.0F, -0.5235988F);
			this.Left_Ear_C = new ModelRenderer(this, 52, 5);
			this.Left_Ear_C.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
			this.Left_Ear_C.func_78793_a(2.0F, -4.0F, 0.0F);
			this.Left_Ear_C.func_78787_b(64, 64);
			this.Left_Ear_C.field_78809_i = true;
			setRotation(this.Left_Ear_C, 0.0F, 0.0F, 0.0F);
			// All five upper teeth share texture offset (24,45) and a 3 by 3 by 2 box. Their z
			// angles range from 0.5235988 to 1.047198, which is 4 to 8 times 0.1308997.
			this.Upper_Tooth_A = new ModelRenderer(this, 24, 45);
			this.Upper_Tooth_A.func_78789_a(0.0F, 0.0F, -1.0F, 3, 3, 2);
			this.Upper_Tooth_A.func_78793_a(-5.5F, 2.0F, -2.0F);
			this.Upper_Tooth_A.func_78787_b(64, 64);
			this.Upper_Tooth_A.field_78809_i = true;
			setRotation(this.Upper_Tooth_A, 0.0F, 0.0F, 1.047198F);
			this.Upper_Tooth_B = new ModelRenderer(this, 24, 45);
			this.Upper_Tooth_B.func_78789_a(0.0F, 0.0F, -1.0F, 3, 3, 2);
			this.Upper_Tooth_B.func_78793_a(-3.0F, 2.5F, -2.0F);
			this.Upper_Tooth_B.func_78787_b(64, 64);
			this.Upper_Tooth_B.field_78809_i = true;
			setRotation(this.Upper_Tooth_B, 0.0F, 0.0F, 0.7853982F);
			this.Upper_Tooth_C = new ModelRenderer(this, 24, 45);
			this.Upper_Tooth_C.func_78789_a(0.0F, 0.0F, -1.0F, 3, 3, 2);
			this.Upper_Tooth_C.func_78793_a(3.0F, 2.5F, -2.0F);
			this.Upper_Tooth_C.func_78787_b(64, 64);
			this.Upper_Tooth_C.field_78809_i = true;
			setRotation(this.Upper_Tooth_C, 0.0F, 0.0F, 0.7853982F);
			this.Upper_Tooth_D = new ModelRenderer(this, 24, 45);
			this.Upper_Tooth_D.func_78789_a(0.0F, 0.0F, -1.0F, 3, 3, 2);
			this.Upper_Tooth_D.func_78793_a(5.5F, 2.0F, -2.0F);
			this.Upper_Tooth_D.func_78787_b(64, 64);
			this.Upper_Tooth_D.field_78809_i = true;
			setRotation(this.Upper_Tooth_D, 0.0F, 0.0F, 0.5235988F);
			this.Upper_Tooth_E = new ModelRenderer(this, 24, 45);
			this.Upper_Tooth_E.func_78789_a(0.0F, 0.0F, -1.0F, 3, 3, 2);
			this.Upper_Tooth_E.func_78793_a(0.0F, 2.5F, -2.0F);
			this.Upper_Tooth_E.func_78787_b(64, 64);
			this.Upper_Tooth_E.field_78809_i = true;
			setRotation(this.Upper_Tooth_E, 0.0F, 0.0F, 0.7853982F);
			// The lower teeth use the box from (-3,-3,-1) instead of (0,0,-1), so each one extends
			// up and left from its point at y 13.5 or 13.7, toward the upper jaw.
			this.Lower_Tooth_A = new ModelRenderer(this, 14, 45);
			this.Lower_Tooth_A.func_78789_a(-3.0F, -3.0F, -1.0F, 3, 3, 2);
			this.Lower_Tooth_A.func_78793_a(-4.5F, 13.5F, -2.0F);
			this.Lower_Tooth_A.func_78787_b(64, 64);
			this.Lower_Tooth_A.field_78809_i = true;
			setRotation(this.Lower_Tooth_A, 0.0F, 0.0F, 0.9162979F);
			this.Lower_Tooth_B = new ModelRenderer(this, 14, 45);
			this.Lower_Tooth_B.func_78789_a(-3.0F, -3.0F, -1.0F, 3, 3, 2);
			this.Lower_Tooth_B.func_78793_a(0.0F, 13.7F, -2.0F);
			this.Lower_Tooth_B.func_78787_b(64, 64);
			this.Lower_Tooth_B.field_78809_i = true;
			setRotation(this.Lower_Tooth_B, 0.0F, 0.0F, 0.7853982F);
			this.Lower_Tooth_C = new ModelRenderer(this, 14, 45);
			this.Lower_Tooth_C.func_78789_a(-3.0F, -3.0F, -1.0F, 3, 3, 2);
			this.Lower_Tooth_C.func_78793_a(4.5F, 13.5F, -2.0F);
			this.Lower_Tooth_C.func_78787_b(64, 64);
			this.Lower_Tooth_C.field_78809_i = true;
			setRotation(this.Lower_Tooth_C, 0.0F, 0.0F, 0.6544985F);
			// Each arm pair shares a point, (-6.5,7,4) or (6.5,7,4), and a y angle of ∓0.3926991.
			// The two pieces differ only in z angle, 0.1308997 against 0.2617994, which spreads
			// them apart.
			this.Right_Arm_A = new ModelRenderer(this, 18, 42);
			this.Right_Arm_A.func_78789_a(-6.0F, -0.5F, -1.0F, 6, 1, 2);
			this.Right_Arm_A.func_78793_a(-6.5F, 7.0F, 4.0F);
			this.Right_Arm_A.func_78787_b(64, 64);
			this.Right_Arm_A.field_78809_i = true;
			setRotation(this.Right_Arm_A, 0.0F, -0.3926991F, -0.1308997F);
			this.Right_Arm_B = new ModelRenderer(this, 18, 39);
			this.Right_Arm_B.func_78789_a(-6.0F, -0.5F, -1.0F, 6, 1, 2);
			this.Right_Arm_B.func_78793_a(-6.5F, 7.0F, 4.0F);
			this.Right_Arm_B.func_78787_b(64, 64);
			this.Right_Arm_B.field_78809_i = true;
			setRotation(this.Right_Arm_B, 0.0F, -0.3926991F, -0.2617994F);
			this.Left_Arm_A = new ModelRenderer(this, 18, 36);
			this.Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.0F, 6, 1, 2);
			this.Left_Arm_A.func_78793_a(6.5F, 7.0F, 4.0F);
			this.Left_Arm_A.func_78787_b(64, 64);
			this.Left_Arm_A.field_78809_i = true;
			setRotation(this.Left_Arm_A, 0.0F, 0.3926991F, 0.1308997F);
			this.Left_Arm_B = new ModelRenderer(this, 18, 33);
			this.Left_Arm_B.func_78789_a(0.0F, -0.5F, -1.0F, 6, 1, 2);
			this.Left_Arm_B.func_78793_a(6.5F, 7.0F, 4.0F);
			this.Left_Arm_B.func_78787_b(64, 64);
			this.Left_Arm_B.field_78809_i = true;
			setRotation(this.Left_Arm_B, 0.0F, 0.3926991F, 0.2617994F);
			// Each speaker side stacks boxes of growing size: 3 by 3, then 6 by 6, then 9 by 9.
			// Each step sits a little further out in x and back in z, and all are turned by
			// ±0.7853982 (π/4).
			this.Right_Speaker_A = new ModelRenderer(this, 36, 24);
			this.Right_Speaker_A.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
			this.Right_Speaker_A.func_78793_a(-11.5F, 8.0F, 1.7F);
			this.Right_Speaker_A.func_78787_b(64, 64);
			this.Right_Speaker_A.field_78809_i = true;
			setRotation(this.Right_Speaker_A, 0.0F, 0.7853982F, 0.0F);
			this.Right_Speaker_B = new ModelRenderer(this, 22, 26);
			this.Right_Speaker_B.func_78789_a(-3.0F, -3.0F, 0.0F, 6, 6, 1);
			this.Right_Speaker_B.func_78793_a(-12.2F, 8.0F, 1.0F);
			this.Right_Speaker_B.func_78787_b(64, 64);
			this.Right_Speaker_B.field_78809_i = true;
			setRotation(this.Right_Speaker_B, 0.0F, 0.7853982F, 0.0F);
			this.Left_Speaker_A = new ModelRenderer(this, 36, 20);
			this.Left_Speaker_A.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
			this.Left_Speaker_A.func_78793_a(11.5F, 8.0F, 1.7F);
			this.Left_Speaker_A.func_78787_b(64, 64);
			this.Left_Speaker_A.field_78809_i = true;
			setRotation(this.Left_Speaker_A, 0.0F, -0.7853982F, 0.0F);
			this.Left_Speaker_B = new ModelRenderer(this, 22, 19);
			this.Left_Speaker_B.func_78789_a(-3.0F, -3.0F, 0.0F, 6, 6, 1);
			this.Left_Speaker_B.func_78793_a(12.3F, 8.0F, 0.9F);
			this.Left_Speaker_B.func_78787_b(64, 64);
			this.Left_Speaker_B.field_78809_i = true;
			setRotation(this.Left_Speaker_B, 0.0F, -0.7853982F, 0.0F);
			this.Right_Speaker_C = new ModelRenderer(this, 2, 23);
			this.Right_Speaker_C.func_78789_a(-4.5F, -4.5F, 0.0F, 9, 9, 1);
			this.Right_Speaker_C.func_78793_a(-12.5F, 8.0F, 0.5F);
			this.Right_Speaker_C.func_78787_b(64, 64);
			this.Right_Speaker_C.field_78809_i = true;
			setRotation(this.Right_Speaker_C, 0.0F, 0.7853982F, 0.0F);
			// Placed at x 12.5 with y angle -0.7853982, the side opposite Right_Speaker_C at
			// -12.5. It uses texture offset (2,13) instead of (2,23).
			this.Right_Speaker_D = new ModelRenderer(this, 2, 13);
			this.Right_Speaker_D.func_78789_a(-4.5F, -4.5F, 0.0F, 9, 9, 1);
			this.Right_Speaker_D.func_78793_a(12.5F, 8.0F, 0.5F);
			this.Right_Speaker_D.func_78787_b(64, 64);
			this.Right_Speaker_D.field_78809_i = true;
			setRotation(this.Right_Speaker_D, 0.0F, -0.7853982F, 0.0F);
			// Spikes A and B run along the right legs at x -3.8 and -4.8, while C and D mirror
			// them on the left. Each uses its own texture row, 43, 40, 37 or 34.
			this.Leg_Spike_A = new ModelRenderer(this, 6, 43);
			this.Leg_Spike_A.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			this.Leg_Spike_A.func_78793_a(-3.8F, 16.1F, 0.0F);
			this.Leg_Spike_A.func_78787_b(64, 64);
			this.Leg_Spike_A.field_78809_i = true;
			setRotation(this.Leg_Spike_A, 0.0F, 0.0F, -0.3926991F);
			this.Leg_Spike_B = new ModelRenderer(this, 6, 40);
			this.Leg_Spike_B.func_78789_a(-2.0F, -2.0F, -0.5F, 2, 2, 1);
			this.Leg_Spike_B.func_78793_a(-4.8F, 18.6F, 0.0F);
			this.Leg_Spike_B.func_78787_b(64, 64);
			this.Leg_Spike_B.field_78809_i = true;
			setRotation(this.Leg_Spike_B, 0.0F, 0.0F, -0.3926991F);
			this.Leg_Spike_C = new ModelRenderer(this, 6, 37);
			this.Leg_Spike_C.func_78789_a(0.0F, -2.0F, -0.5F, 2, 2, 1);
			this.Leg_Spike_C.func_78793_a(3.8F, 16.1F, 0.0F);
			this.Leg_Spike_C.func_78787_b(64, 64);
			this.Leg_Spike_C.field_78809_i = true;
			setRotation(this.Leg_Spike_C, 0.0F, 0.0F, 0.3926991F);
			this.Leg_Spike_D = new ModelRenderer(this, 6, 34);
			this.Leg_Spike_D.func_78789_a(0.0F, -2.0F, -0.5F, 2, 2, 1);
			this.Leg_Spike_D.func_78793_a(4.8F, 18.6F, 0.0F);
			this.Leg_Spike_D.func_78787_b(64, 64);
			this.Leg_Spike_D.field_78809_i = true;
			setRotation(this.Leg_Spike_D, 0.0F, 0.0F, 0.3926991F);
		}

		/**
		 * Called per frame. It runs super, then the angle hook, then draws each part with f5. Any
		 * new part must be declared as a field, built in the constructor and listed here, or it is
		 * never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The same six floats are passed on with the entity moved to the last position, the
			// order that func_78087_a expects.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The 48 parts are drawn in field declaration order. Since no part has a parent, the
			// order only changes draw sequence, not placement.
			this.Right_Foot_Base.func_78785_a(f5);
			this.Left_Foot_Base.func_78785_a(f5);
			this.Right_Foot_Tip_A.func_78785_a(f5);
			this.Left_Foot_Tip_A.func_78785_a(f5);
			this.Right_Foot_Tip_B.func_78785_a(f5);
			this.Left_Foot_Tip_B.func_78785_a(f5);
			this.Right_Foot_Tip_C.func_78785_a(f5);
			this.Left_Foot_Tip_C.func_78785_a(f5);
			this.Right_Leg_A.func_78785_a(f5);
			this.Right_Leg_B.func_78785_a(f5);
			this.Left_Leg_A.func_78785_a(f5);
			this.Left_Leg_B.func_78785_a(f5);
			this.Lower_Mouth_A.func_78785_a(f5);
			this.Lower_Mouth_B.func_78785_a(f5);
			this.Lower_Mouth_C.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.Upper_Mouth_A.func_78785_a(f5);
			this.Upper_Mouth_B.func_78785_a(f5);
			this.Upper_Mouth_C.func_78785_a(f5);
			this.Eye.func_78785_a(f5);
			this.Right_Ear_A.func_78785_a(f5);
			this.Right_Ear_B.func_78785_a(f5);
			this.Right_Ear_C.func_78785_a(f5);
			this.Left_Ear_A.func_78785_a(f5);
			this.Left_Ear_B.func_78785_a(f5);
			this.Left_Ear_C.func_78785_a(f5);
			this.Upper_Tooth_A.func_78785_a(f5);
			this.Upper_Tooth_B.func_78785_a(f5);
			this.Upper_Tooth_C.func_78785_a(f5);
			this.Upper_Tooth_D.func_78785_a(f5);
			this.Upper_Tooth_E.func_78785_a(f5);
			this.Lower_Tooth_A.func_78785_a(f5);
			this.Lower_Tooth_B.func_78785_a(f5);
			this.Lower_Tooth_C.func_78785_a(f5);
			this.Right_Arm_A.func_78785_a(f5);
			this.Right_Arm_B.func_78785_a(f5);
			this.Left_Arm_A.func_78785_a(f5);
			this.Left_Arm_B.func_78785_a(f5);
			this.Right_Speaker_A.func_78785_a(f5);
			this.Right_Speaker_B.func_78785_a(f5);
			this.Left_Speaker_A.func_78785_a(f5);
			this.Left_Speaker_B.func_78785_a(f5);
			this.Right_Speaker_C.func_78785_a(f5);
			this.Right_Speaker_D.func_78785_a(f5);
			this.Leg_Spike_A.func_78785_a(f5);
			this.Leg_Spike_B.func_78785_a(f5);
			this.Leg_Spike_C.func_78785_a(f5);
			this.Leg_Spike_D.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields, even with zeros, so each part ends up with exactly
		 * the angles passed here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only calls super. This class sets no part angles outside the constructor, so the parts
		 * keep their construction-time angles unless super changes them.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
