/*
 * Defines a hostile mob, its block-built model and the setup code that registers both. preInit
 * registers Entityscor under a fixed id and adds a spawn entry for every biome that clean() copies
 * out of the biome registry. registerRenderers, marked client-only, pairs Entityscor with a
 * renderer built on ModelScor and one texture path. ModelScor builds all its parts once in its
 * constructor, and its render method draws each part with the scale it is passed. The remaining
 * instance methods are empty hooks or return constants, so the only state shared across calls is
 * mobid and the static instance handed to the registry.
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

public class mcreator_scor {
	/**
	 * Holds the entity id once preInit has run; nothing in this class reads it back.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to EntityRegistry.registerModEntity in preInit, so it has to be
	 * assigned before preInit runs.
	 */
	public static Object instance;

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. For
	 * example, a registry yielding three biomes gives an array of length three, and an empty
	 * registry gives an empty array. The result is what preInit passes to addSpawn as the list of
	 * spawn biomes.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The presized array has exactly ls.size() slots, so toArray fills it and returns that
		// same array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The mob type registered in preInit, whose constructor each spawn calls with the target
	 * World.
	 */
	public static class Entityscor extends EntityMob {
		/**
		 * A separate field set from the constructor argument; no other code in this class reads
		 * it.
		 */
		World world = null;

		public Entityscor(World world) {
			super(world);
			this.world = world;
			// Assigns two inherited fields before the armor hook and func_94061_f(true) run.
			field_70728_aV = 7;
			field_70178_ae = true;
			// addRandomArmor is called from the constructor, so an override in a subclass would
			// run before that subclass's own field initializers.
			this.addRandomArmor();
			this.func_94061_f(true);
		}

		/**
		 * Sets base values on three attributes: 3.7, then 25, then 4.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.7);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Only the third attribute is null-checked; the first two are used without a check, so
			// a missing attribute there would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Empty hook, so the constructor call does nothing unless a subclass overrides it.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops one of mcreator_spixelIngot.block through func_145779_a, whatever value par1 has.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_spixelIngot.block, 1);
		}

		/**
		 * Always returns mcreator_spixelNugget.block.
		 */
		protected Item func_146068_u() {
			return mcreator_spixelNugget.block;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up a SoundEvent by name in the field_187505_a registry. A ResourceLocation built
		 * without a namespace falls back to the "minecraft" namespace.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same lookup as the method above, with a different sound name.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the two after it only pass their arguments to super, so behavior stays
		 * the inherited one.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Runs the inherited handling but discards its result and always returns true, whatever
		 * the player, hand or stack.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(entity, hand, itemstack);
			return true;
		}

		/**
		 * Returns a constant 1F instead of the inherited value.
		 */
		protected float func_70599_aP() {
			return 1F;
		}
	}

	/**
	 * A fixed-pose model of 53 boxes. Every part is created and posed in the constructor, and
	 * nothing in this class changes a pose after that.
	 */
	public static class ModelScor extends ModelBase {
		ModelRenderer Right_Foot_Base;
		ModelRenderer Left_Foot_Base;
		ModelRenderer Right_Foot_Tip_A1;
		ModelRenderer Right_Foot_Tip_B1;
		ModelRenderer Left_Foot_Tip_A1;
		ModelRenderer Left_Foot_Tip_B1;
		ModelRenderer Right_Foot_Tip_A2;
		ModelRenderer Right_Foot_Tip_B2;
		ModelRenderer Right_Foot_Tip_B3;
		ModelRenderer Left_Foot_Tip_A2;
		ModelRenderer Left_Foot_Tip_B2;
		ModelRenderer Left_Foot_Tip_B3;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Leg;
		ModelRenderer Body_Base;
		ModelRenderer Inner_Mouth;
		ModelRenderer Right_Cheek;
		ModelRenderer Left_Cheek;
		ModelRenderer Upper_Body;
		ModelRenderer Upper_Lip_A;
		ModelRenderer Upper_Lip_B;
		ModelRenderer Upper_Lip_C;
		ModelRenderer Lower_Lip_A;
		ModelRenderer Lower_Lip_B;
		ModelRenderer Lower_Lip_C;
		ModelRenderer Upper_Tooth_A;
		ModelRenderer Upper_Tooth_B;
		ModelRenderer Upper_Tooth_C;
		ModelRenderer Upper_Tooth_D;
		ModelRenderer Upper_Tooth_E;
		ModelRenderer Upper_Tooth_F;
		ModelRenderer Lower_Tooth_A;
		ModelRenderer Lower_Tooth_B;
		ModelRenderer Lower_Tooth_C;
		ModelRenderer Head_A;
		ModelRenderer Head_B;
		ModelRenderer Head_C;
		ModelRenderer Head_D;
		ModelRenderer Eye;
		ModelRenderer Left_Arm_A;
		ModelRenderer Left_Arm_B;
		ModelRenderer Left_Arm_C;
		ModelRenderer Left_Arm_D;
		ModelRenderer Left_Wrist;
		ModelRenderer Left_Finger_A;
		ModelRenderer Left_Finger_B;
		ModelRenderer Right_Arm_A;
		ModelRenderer Right_Arm_B;
		ModelRenderer Right_Arm_C;
		ModelRenderer Right_Arm_D;
		ModelRenderer Right_Wrist;
		ModelRenderer Right_Finger_A;
		ModelRenderer Right_Finger_B;

		/**
		 * Both fields are set to 64 here, and each part repeats the same 64 by 64 value through
		 * func_78787_b.
		 */
		public ModelScor() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same six steps: a new ModelRenderer bound to this model with a
			// texture offset, a box, a position, a texture size, field_78809_i set to true, and a
			// rotation through setRotation. Right and left parts mostly pair up with the X
			// position negated.
			Right_Foot_Base = new ModelRenderer(this, 0, 54);
			Right_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
			Right_Foot_Base.func_78793_a(-6.0F, 19.0F, 0.0F);
			Right_Foot_Base.func_78787_b(64, 64);
			Right_Foot_Base.field_78809_i = true;
			setRotation(Right_Foot_Base, 0.0F, 0.0F, 0.0F);
			Left_Foot_Base = new ModelRenderer(this, 0, 54);
			Left_Foot_Base.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
			Left_Foot_Base.func_78793_a(6.0F, 19.0F, 0.0F);
			Left_Foot_Base.func_78787_b(64, 64);
			Left_Foot_Base.field_78809_i = true;
			setRotation(Left_Foot_Base, 0.0F, 0.0F, 0.0F);
			Right_Foot_Tip_A1 = new ModelRenderer(this, 0, 47);
			Right_Foot_Tip_A1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_A1.func_78793_a(-7.1F, 23.0F, -2.0F);
			Right_Foot_Tip_A1.func_78787_b(64, 64);
			Right_Foot_Tip_A1.field_78809_i = true;
			setRotation(Right_Foot_Tip_A1, 0.0F, 0.0F, 0.0F);
			Right_Foot_Tip_B1 = new ModelRenderer(this, 10, 48);
			Right_Foot_Tip_B1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_B1.func_78793_a(-4.9F, 23.0F, -2.5F);
			Right_Foot_Tip_B1.func_78787_b(64, 64);
			Right_Foot_Tip_B1.field_78809_i = true;
			setRotation(Right_Foot_Tip_B1, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_A1 = new ModelRenderer(this, 0, 47);
			Left_Foot_Tip_A1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_A1.func_78793_a(7.1F, 23.0F, -2.0F);
			Left_Foot_Tip_A1.func_78787_b(64, 64);
			Left_Foot_Tip_A1.field_78809_i = true;
			setRotation(Left_Foot_Tip_A1, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_B1 = new ModelRenderer(this, 10, 48);
			Left_Foot_Tip_B1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_B1.func_78793_a(4.9F, 23.0F, -2.5F);
			Left_Foot_Tip_B1.func_78787_b(64, 64);
			Left_Foot_Tip_B1.field_78809_i = true;
			setRotation(Left_Foot_Tip_B1, 0.0F, 0.0F, 0.0F);
			Right_Foot_Tip_A2 = new ModelRenderer(this, 10, 51);
			Right_Foot_Tip_A2.func_78789_a(-1.0F, -0.5F, -2.0F, 2, 1, 2);
			Right_Foot_Tip_A2.func_78793_a(-7.1F, 22.2F, -2.1F);
			Right_Foot_Tip_A2.func_78787_b(64, 64);
			Right_Foot_Tip_A2.field_78809_i = true;
			// The second foot tips are angled only about the first axis, and the right and left
			// copies use the same angle.
			setRotation(Right_Foot_Tip_A2, 0.6544985F, 0.0F, 0.0F);
			Right_Foot_Tip_B2 = new ModelRenderer(this, 0, 50);
			Right_Foot_Tip_B2.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Right_Foot_Tip_B2.func_78793_a(-4.9F, 21.2F, -2.0F);
			Right_Foot_Tip_B2.func_78787_b(64, 64);
			Right_Foot_Tip_B2.field_78809_i = true;
			setRotation(Right_Foot_Tip_B2, 0.7853982F, 0.0F, 0.0F);
			Right_Foot_Tip_B3 = new ModelRenderer(this, 4, 45);
			Right_Foot_Tip_B3.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			Right_Foot_Tip_B3.func_78793_a(-4.9F, 22.5F, -3.0F);
			Right_Foot_Tip_B3.func_78787_b(64, 64);
			Right_Foot_Tip_B3.field_78809_i = true;
			setRotation(Right_Foot_Tip_B3, 0.0F, 0.0F, 0.0F);
			Left_Foot_Tip_A2 = new ModelRenderer(this, 0, 47);
			Left_Foot_Tip_A2.func_78789_a(-1.0F, -0.53F, -2.0F, 2, 1, 2);
			Left_Foot_Tip_A2.func_78793_a(7.1F, 22.2F, -2.1F);
			Left_Foot_Tip_A2.func_78787_b(64, 64);
			Left_Foot_Tip_A2.field_78809_i = true;
			setRotation(Left_Foot_Tip_A2, 0.6544985F, 0.0F, 0.0F);
			Left_Foot_Tip_B2 = new ModelRenderer(this, 0, 50);
			Left_Foot_Tip_B2.func_78789_a(-1.0F, -0.5F, -3.0F, 2, 1, 3);
			Left_Foot_Tip_B2.func_78793_a(4.9F, 21.2F, -2.0F);
			Left_Foot_Tip_B2.func_78787_b(64, 64);
			Left_Foot_Tip_B2.field_78809_i = true;
			setRotation(Left_Foot_Tip_B2, 0.7853982F, 0.0F, 0.0F);
			Left_Foot_Tip_B3 = new ModelRenderer(this, 4, 45);
			Left_Foot_Tip_B3.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Foot_Tip_B3.func_78793_a(4.9F, 22.5F, -3.0F);
			Left_Foot_Tip_B3.func_78787_b(64, 64);
			Left_Foot_Tip_B3.field_78809_i = true;
			setRotation(Left_Foot_Tip_B3, 0.0F, 0.0F, 0.0F);
			// The two legs share one box and mirrored X positions of -4 and 4. They take the same
			// third-axis angle with opposite sign, so they lean in mirror image.
			Right_Leg = new ModelRenderer(this, 0, 42);
			Right_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Right_Leg.func_78793_a(-4.0F, 16.0F, 0.0F);
			Right_Leg.func_78787_b(64, 64);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0.0F, 0.0F, 0.5235988F);
			Left_Leg = new ModelRenderer(this, 0, 42);
			Left_Leg.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			Left_Leg.func_78793_a(4.0F, 16.0F, 0.0F);
			Left_Leg.func_78787_b(64, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0.0F, 0.0F, -0.5235988F);
			Body_Base = new ModelRenderer(this, 28, 55);
			Body_Base.func_78789_a(-6.0F, 0.0F, -3.0F, 12, 3, 6);
			Body_Base.func_78793_a(0.0F, 13.5F, 0.0F);
			Body_Base.func_78787_b(64, 64);
			Body_Base.field_78809_i = true;
			setRotation(Body_Base, 0.0F, 0.0F, 0.0F);
			Inner_Mouth = new ModelRenderer(this, 32, 45);
			Inner_Mouth.func_78789_a(-6.0F, 0.0F, -2.0F, 12, 6, 4);
			Inner_Mouth.func_78793_a(0.0F, 7.5F, 1.0F);
			Inner_Mouth.func_78787_b(64, 64);
			Inner_Mouth.field_78809_i = true;
			setRotation(Inner_Mouth, 0.0F, 0.0F, 0.0F);
			Right_Cheek = new ModelRenderer(this, 20, 56);
			Right_Cheek.func_78789_a(-0.5F, -6.0F, -1.0F, 1, 6, 2);
			Right_Cheek.func_78793_a(-5.5F, 13.5F, -2.0F);
			Right_Cheek.func_78787_b(64, 64);
			Right_Cheek.field_78809_i = true;
			setRotation(Right_Cheek, 0.0F, 0.0F, 0.0F);
			Left_Cheek = new ModelRenderer(this, 24, 30);
			Left_Cheek.func_78789_a(-0.5F, -6.0F, -1.0F, 1, 6, 2);
			Left_Cheek.func_78793_a(5.5F, 13.5F, -2.0F);
			Left_Cheek.func_78787_b(64, 64);
			Left_Cheek.field_78809_i = true;
			setRotation(Left_Cheek, 0.0F, 0.0F, 0.0F);
			Upper_Body = new ModelRenderer(this, 28, 38);
			Upper_Body.func_78789_a(-6.0F, 0.0F, -3.0F, 12, 1, 6);
			Upper_Body.func_78793_a(0.0F, 7.0F, 0.0F);
			Upper_Body.func_78787_b(64, 64);
			Upper_Body.field_78809_i = true;
			setRotation(Upper_Body, 0.0F, 0.0F, 0.0F);
			Upper_Lip_A = new ModelRenderer(this, 48, 32);
			Upper_Lip_A.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 3, 3);
			Upper_Lip_A.func_78793_a(0.0F, 6.5F, -4.0F);
			Upper_Lip_A.func_78787_b(64, 64);
			Upper_Lip_A.field_78809_i = true;
			setRotation(Upper_Lip_A, 0.0F, 0.0F, 0.0F);
			// Upper_Lip_B, Upper_Lip_C, Lower_Lip_A and Lower_Lip_B all use texture offset 34, 32,
			// so they draw the same region of the texture. B and C flip the box's X range and the
			// angle sign to mirror each other.
			Upper_Lip_B = new ModelRenderer(this, 34, 32);
			Upper_Lip_B.func_78789_a(-4.0F, -2.0F, -2.0F, 4, 3, 3);
			Upper_Lip_B.func_78793_a(-2.2F, 8.5F, -4.0F);
			Upper_Lip_B.func_78787_b(64, 64);
			Upper_Lip_B.field_78809_i = true;
			setRotation(Upper_Lip_B, 0.0F, 0.0F, 0.2617994F);
			Upper_Lip_C = new ModelRenderer(this, 34, 32);
			Upper_Lip_C.func_78789_a(0.0F, -2.0F, -2.0F, 4, 3, 3);
			Upper_Lip_C.func_78793_a(2.2F, 8.5F, -4.0F);
			Upper_Lip_C.func_78787_b(64, 64);
			Upper_Lip_C.field_78809_i = true;
			setRotation(Upper_Lip_C, 0.0F, 0.0F, -0.2617994F);
			Lower_Lip_A = new ModelRenderer(this, 34, 32);
			Lower_Lip_A.func_78789_a(-4.0F, -2.0F, -2.0F, 4, 3, 3);
			Lower_Lip_A.func_78793_a(-2.2F, 15.5F, -4.0F);
			Lower_Lip_A.func_78787_b(64, 64);
			Lower_Lip_A.field_78809_i = true;
			setRotation(Lower_Lip_A, 0.0F, 0.0F, 0.2617994F);
			Lower_Lip_B = new ModelRenderer(this, 34, 32);
			Lower_Lip_B.func_78789_a(0.0F, -2.0F, -2.0F, 4, 3, 3);
			Lower_Lip_B.func_78793_a(2.2F, 15.5F, -4.0F);
			Lower_Lip_B.func_78787_b(64, 64);
			Lower_Lip_B.field_78809_i = true;
			setRotation(Lower_Lip_B, 0.0F, 0.0F, -0.2617994F);
			Lower_Lip_C = new ModelRenderer(this, 48, 32);
			Lower_Lip_C.func_78789_a(-2.5F, 0.0F, -2.0F, 5, 3, 3);
			Lower_Lip_C.func_78793_a(0.0F, 13.5F, -4.0F);
			Lower_Lip_C.func_78787_b(64, 64);
			Lower_Lip_C.field_78809_i = true;
			setRotation(Lower_Lip_C, 0.0F, 0.0F, 0.0F);
			// The six upper teeth share one box and texture offset and sit at a common Z of -4.5.
			// They differ only in X, Y and angle.
			Upper_Tooth_A = new ModelRenderer(this, 24, 51);
			Upper_Tooth_A.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
			Upper_Tooth_A.func_78793_a(-4.5F, 7.1F, -4.5F);
			Upper_Tooth_A.func_78787_b(64, 64);
			Upper_Tooth_A.field_78809_i = true;
			setRotation(Upper_Tooth_A, 0.0F, 0.0F, 1.047198F);
			Upper_Tooth_B = new ModelRenderer(this, 24, 51);
			Upper_Tooth_B.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
			Upper_Tooth_B.func_78793_a(-2.5F, 7.6F, -4.5F);
			Upper_Tooth_B.func_78787_b(64, 64);
			Upper_Tooth_B.field_78809_i = true;
			setRotation(Upper_Tooth_B, 0.0F, 0.0F, 1.047198F);
			Upper_Tooth_C = new ModelRenderer(this, 24, 51);
			Upper_Tooth_C.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
			Upper_Tooth_C.func_78793_a(-1.0F, 7.7F, -4.5F);
			Upper_Tooth_C.func_78787_b(64, 64);
			Upper_Tooth_C.field_78809_i = true;
			setRotation(Upper_Tooth_C, 0.0F, 0.0F, 0.7853982F);
			Upper_Tooth_D = new ModelRenderer(this, 24, 51);
			Upper_Tooth_D.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
			Upper_Tooth_D.func_78793_a(1.0F, 7.7F, -4.5F);
			Upper_Tooth_D.func_78787_b(64, 64);
			Upper_Tooth_D.field_78809_i = true;
			setRotation(Upper_Tooth_D, 0.0F, 0.0F, 0.7853982F);
			Upper_Tooth_E = new ModelRenderer(this, 24, 51);
			Upper_Tooth_E.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
			Upper_Tooth_E.func_78793_a(2.5F, 7.6F, -4.5F);
			Upper_Tooth_E.func_78787_b(64, 64);
			Upper_Tooth_E.field_78809_i = true;
			setRotation(Upper_Tooth_E, 0.0F, 0.0F, 0.5235988F);
			Upper_Tooth_F = new ModelRenderer(this, 24, 51);
			Upper_Tooth_F.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
			Upper_Tooth_F.func_78793_a(4.5F, 7.1F, -4.5F);
			Upper_Tooth_F.func_78787_b(64, 64);
			Upper_Tooth_F.field_78809_i = true;
			setRotation(Upper_Tooth_F, 0.0F, 0.0F, 0.5235988F);
			Lower_Tooth_A = new ModelRenderer(this, 24, 47);
			Lower_Tooth_A.func_78789_a(-2.0F, -2.0F, -1.0F, 2, 2, 2);
			Lower_Tooth_A.func_78793_a(-2.6F, 15.0F, -4.5F);
			Lower_Tooth_A.func_78787_b(64, 64);
			Lower_Tooth_A.field_78809_i = true;
			setRotation(Lower_Tooth_A, 0.0F, 0.0F, 0.9162979F);
			Lower_Tooth_B = new ModelRenderer(this, 24, 47);
			Lower_Tooth_B.func_78789_a(-2.0F, -2.0F, -1.0F, 2, 2, 2);
			Lower_Tooth_B.func_78793_a(0.0F, 15.2F, -4.5F);
			Lower_Tooth_B.func_78787_b(64, 64);
			Lower_Tooth_B.field_78809_i = true;
			setRotation(Lower_Tooth_B, 0.0F, 0.0F, 0.7853982F);
			Lower_Tooth_C = new ModelRenderer(this, 24, 47);
			Lower_Tooth_C.func_78789_a(-2.0F, -2.0F, -1.0F, 2, 2, 2);
			Lower_Tooth_C.func_78793_a(2.6F, 15.0F, -4.5F);
			Lower_Tooth_C.func_78787_b(64, 64);
			Lower_Tooth_C.field_78809_i = true;
			setRotation(Lower_Tooth_C, 0.0F, 0.0F, 0.6544985F);
			// Head_A spans X from 0 to 7 at pivot -5.1 with angle -1.047198, and Head_B spans -7
			// to 0 at pivot 5.1 with angle 1.047198. The two are mirror images meeting above the
			// centre.
			Head_A = new ModelRenderer(this, 38, 24);
			Head_A.func_78789_a(0.0F, -1.0F, -3.0F, 7, 2, 6);
			Head_A.func_78793_a(-5.1F, 7.5F, 0.0F);
			Head_A.func_78787_b(64, 64);
			Head_A.field_78809_i = true;
			setRotation(Head_A, 0.0F, 0.0F, -1.047198F);
			Head_B = new ModelRenderer(this, 38, 24);
			Head_B.func_78789_a(-7.0F, -1.0F, -3.0F, 7, 2, 6);
			Head_B.func_78793_a(5.1F, 7.5F, 0.0F);
			Head_B.func_78787_b(64, 64);
			Head_B.field_78809_i = true;
			setRotation(Head_B, 0.0F, 0.0F, 1.047198F);
			Head_C = new ModelRenderer(this, 42, 12);
			Head_C.func_78789_a(-2.5F, 0.0F, -3.0F, 5, 6, 6);
			Head_C.func_78793_a(0.0F, 0.9F, 0.0F);
			Head_C.func_78787_b(64, 64);
			Head_C.field_78809_i = true;
			setRotation(Head_C, 0.0F, 0.0F, 0.0F);
			Head_D = new ModelRenderer(this, 36, 3);
			Head_D.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 3, 6);
			Head_D.func_78793_a(0.0F, 4.0F, 0.0F);
			Head_D.func_78787_b(64, 64);
			Head_D.field_78809_i = true;
			setRotation(Head_D, 0.0F, 0.0F, 0.0F);
			Eye = new ModelRenderer(this, 10, 40);
			Eye.func_78789_a(-2.5F, -3.0F, -2.0F, 5, 6, 2);
			Eye.func_78793_a(0.0F, 3.5F, -3.0F);
			Eye.func_78787_b(64, 64);
			Eye.field_78809_i = true;
			setRotation(Eye, 0.0F, 0.0F, 0.0F);
			// Left_Arm_A, B and C share pivot 5.5, 10, 0 and one box, and differ only in angle:
			// 0.1308997, 0, and -0.1308997. The three segments fan out from one point.
			Left_Arm_A = new ModelRenderer(this, 0, 37);
			Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Arm_A.func_78793_a(5.5F, 10.0F, 0.0F);
			Left_Arm_A.func_78787_b(64, 64);
			Left_Arm_A.field_78809_i = true;
			setRotation(Left_Arm_A, 0.0F, 0.0F, 0.1308997F);
			Left_Arm_B = new ModelRenderer(this, 0, 34);
			Left_Arm_B.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Arm_B.func_78793_a(5.5F, 10.0F, 0.0F);
			Left_Arm_B.func_78787_b(64, 64);
			Left_Arm_B.field_78809_i = true;
			setRotation(Left_Arm_B, 0.0F, 0.0F, 0.0F);
			Left_Arm_C = new ModelRenderer(this, 0, 31);
			Left_Arm_C.func_78789_a(0.0F, -0.5F, -1.0F, 4, 1, 2);
			Left_Arm_C.func_78793_a(5.5F, 10.0F, 0.0F);
			Left_Arm_C.func_78787_b(64, 64);
			Left_Arm_C.field_78809_i = true;
			setRotation(Left_Arm_C, 0.0F, 0.0F, -0.1308997F);
			// Arm D, the wrist and the fingers sit further out, from X 8.9 to 13.1, beyond the
			// fan's end.
			Left_Arm_D = new ModelRenderer(this, 0, 27);
			Left_Arm_D.func_78789_a(0.0F, -1.0F, -1.0F, 4, 2, 2);
			Left_Arm_D.func_78793_a(8.9F, 9.8F, 0.0F);
			Left_Arm_D.func_78787_b(64, 64);
			Left_Arm_D.field_78809_i = true;
			setRotation(Left_Arm_D, 0.0F, 0.0F, 0.5235988F);
			Left_Wrist = new ModelRenderer(this, 0, 23);
			Left_Wrist.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
			Left_Wrist.func_78793_a(12.8F, 12.0F, 0.0F);
			Left_Wrist.func_78787_b(64, 64);
			Left_Wrist.field_78809_i = true;
			setRotation(Left_Wrist, 0.0F, 0.0F, 0.5235988F);
			Left_Finger_A = new ModelRenderer(this, 4, 25);
			Left_Finger_A.func_78789_a(0.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Finger_A.func_78793_a(13.1F, 10.9F, 0.0F);
			Left_Finger_A.func_78787_b(64, 64);
			Left_Finger_A.field_78809_i = true;
			setRotation(Left_Finger_A, 0.0F, 0.0F, 0.0F);
			Left_Finger_B = new ModelRenderer(this, 4, 22);
			Left_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Left_Finger_B.func_78793_a(12.1F, 12.8F, 0.0F);
			Left_Finger_B.func_78787_b(64, 64);
			Left_Finger_B.field_78809_i = true;
			setRotation(Left_Finger_B, 0.0F, 0.0F, -0.5235988F);
			// The right arm repeats the left fan with X negated, the box spanning -4 to 0 instead
			// of 0 to 4, and each angle's sign flipped.
			Right_Arm_A = new ModelRenderer(this, 12, 37);
			Right_Arm_A.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Arm_A.func_78793_a(-5.5F, 10.0F, 0.0F);
			Right_Arm_A.func_78787_b(64, 64);
			Right_Arm_A.field_78809_i = true;
			setRotation(Right_Arm_A, 0.0F, 0.0F, -0.1308997F);
			Right_Arm_B = new ModelRenderer(this, 12, 34);
			Right_Arm_B.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Arm_B.func_78793_a(-5.5F, 10.0F, 0.0F);
			Right_Arm_B.func_78787_b(64, 64);
			Right_Arm_B.field_78809_i = true;
			setRotation(Right_Arm_B, 0.0F, 0.0F, 0.0F);
			Right_Arm_C = new ModelRenderer(this, 12, 31);
			Right_Arm_C.func_78789_a(-4.0F, -0.5F, -1.0F, 4, 1, 2);
			Right_Arm_C.func_78793_a(-5.5F, 10.0F, 0.0F);
			Right_Arm_C.func_78787_b(64, 64);
			Right_Arm_C.field_78809_i = true;
			setRotation(Right_Arm_C, 0.0F, 0.0F, 0.1308997F);
			Right_Arm_D = new ModelRenderer(this, 12, 27);
			Right_Arm_D.func_78789_a(-4.0F, -1.0F, -1.0F, 4, 2, 2);
			Right_Arm_D.func_78793_a(-8.9F, 9.8F, 0.0F);
			Right_Arm_D.func_78787_b(64, 64);
			Right_Arm_D.field_78809_i = true;
			setRotation(Right_Arm_D, 0.0F, 0.0F, -0.5235988F);
			Right_Wrist = new ModelRenderer(this, 10, 25);
			Right_Wrist.func_78789_a(-2.0F, -0.5F, -0.5F, 2, 1, 1);
			Right_Wrist.func_78793_a(-13.1F, 10.9F, 0.0F);
			Right_Wrist.func_78787_b(64, 64);
			Right_Wrist.field_78809_i = true;
			setRotation(Right_Wrist, 0.0F, 0.0F, 0.0F);
			Right_Finger_A = new ModelRenderer(this, 0, 19);
			Right_Finger_A.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
			Right_Finger_A.func_78793_a(-12.8F, 12.0F, 0.0F);
			Right_Finger_A.func_78787_b(64, 64);
			Right_Finger_A.field_78809_i = true;
			setRotation(Right_Finger_A, 0.0F, 0.0F, -0.5235988F);
			Right_Finger_B = new ModelRenderer(this, 8, 22);
			Right_Finger_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			Right_Finger_B.func_78793_a(-12.1F, 12.8F, 0.0F);
			Right_Finger_B.func_78787_b(64, 64);
			Right_Finger_B.field_78809_i = true;
			setRotation(Right_Finger_B, 0.0F, 0.0F, 0.5235988F);
		}

		/**
		 * Calls super, then the pose method (which only delegates to super), then draws every part
		 * with the given scale. All 53 fields are drawn once each, in declaration order.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// A part created in the constructor but left out of this list would never be drawn.
			Right_Foot_Base.func_78785_a(scale);
			Left_Foot_Base.func_78785_a(scale);
			Right_Foot_Tip_A1.func_78785_a(scale);
			Right_Foot_Tip_B1.func_78785_a(scale);
			Left_Foot_Tip_A1.func_78785_a(scale);
			Left_Foot_Tip_B1.func_78785_a(scale);
			Right_Foot_Tip_A2.func_78785_a(scale);
			Right_Foot_Tip_B2.func_78785_a(scale);
			Right_Foot_Tip_B3.func_78785_a(scale);
			Left_Foot_Tip_A2.func_78785_a(scale);
			Left_Foot_Tip_B2.func_78785_a(scale);
			Left_Foot_Tip_B3.func_78785_a(scale);
			Right_Leg.func_78785_a(scale);
			Left_Leg.func_78785_a(scale);
			Body_Base.func_78785_a(scale);
			Inner_Mouth.func_78785_a(scale);
			Right_Cheek.func_78785_a(scale);
			Left_Cheek.func_78785_a(scale);
			Upper_Body.func_78785_a(scale);
			Upper_Lip_A.func_78785_a(scale);
			Upper_Lip_B.func_78785_a(scale);
			Upper_Lip_C.func_78785_a(scale);
			Lower_Lip_A.func_78785_a(scale);
			Lower_Lip_B.func_78785_a(scale);
			Lower_Lip_C.func_78785_a(scale);
			Upper_Tooth_A.func_78785_a(scale);
			Upper_Tooth_B.func_78785_a(scale);
			Upper_Tooth_C.func_78785_a(scale);
			Upper_Tooth_D.func_78785_a(scale);
			Upper_Tooth_E.func_78785_a(scale);
			Upper_Tooth_F.func_78785_a(scale);
			Lower_Tooth_A.func_78785_a(scale);
			Lower_Tooth_B.func_78785_a(scale);
			Lower_Tooth_C.func_78785_a(scale);
			Head_A.func_78785_a(scale);
			Head_B.func_78785_a(scale);
			Head_C.func_78785_a(scale);
			Head_D.func_78785_a(scale);
			Eye.func_78785_a(scale);
			Left_Arm_A.func_78785_a(scale);
			Left_Arm_B.func_78785_a(scale);
			Left_Arm_C.func_78785_a(scale);
			Left_Arm_D.func_78785_a(scale);
			Left_Wrist.func_78785_a(scale);
			Left_Finger_A.func_78785_a(scale);
			Left_Finger_B.func_78785_a(scale);
			Right_Arm_A.func_78785_a(scale);
			Right_Arm_B.func_78785_a(scale);
			Right_Arm_C.func_78785_a(scale);
			Right_Arm_D.func_78785_a(scale);
			Right_Wrist.func_78785_a(scale);
			Right_Finger_A.func_78785_a(scale);
			Right_Finger_B.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. The constructor calls it once per part,
		 * including for all-zero rotations, which set every field explicitly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to super, so this class adds no per-frame pose change, and render still
		 * calls it before drawing.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Registers the entity and its spawn rule. The id is the same constant on every call, and
	 * mobid is written only here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// fixed mod entity id, the same on client and server and on every launch
		int entityID = 4;
		mobid = entityID;
		// The arguments after instance are tracking range 64, update frequency 1, velocity updates
		// on, and the two spawn egg colours 16711680 and 16737792, which are 0xFF0000 and
		// 0xFF6600.
		EntityRegistry.registerModEntity(Entityscor.class, "scor", entityID, instance, 64, 1, true, 16711680, 16737792);
		// Spawn weight 2 with minimum and maximum group size both 1, so each spawn yields exactly
		// one mob, in every biome returned by clean.
		EntityRegistry.addSpawn(Entityscor.class, 2, 1, 1, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Client-only; it fetches the render manager from the Minecraft client instance, so it belongs
	 * in client setup only.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds one renderer around a new ModelScor with a shadow size of 0. The anonymous
		// subclass supplies the texture for every entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelScor(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on each call; with no namespace given, it
				// resolves under "minecraft".
				return new ResourceLocation("Scor_Textures.png");
			}
		};
		// Binds the renderer to Entityscor.class, the same class preInit registered.
		RenderingRegistry.registerEntityRenderingHandler(Entityscor.class, customRender);
	}

	/**
	 * Empty; this class does nothing at server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, so no surface generation is added for any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty, so no generation is added in the nether either.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty; all registration happens in preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
	}
}
