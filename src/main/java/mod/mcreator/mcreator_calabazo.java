/*
 * Defines a hostile mob. `preInit` registers the mob class under entity ID 1 and adds a monster
 * spawn entry for every biome that `clean` copies out of the registry. On the client,
 * `registerRenderers` binds that same class to one renderer built from `ModelCalabazo` and a
 * single texture file. `Entitycalabazo` sets attribute values, item drops, sound lookups and a
 * fixed interaction result, and its other overrides only defer to `EntityMob`. `ModelCalabazo`
 * builds fifty parts with fixed positions and angles in its constructor and draws all of them each
 * frame; nothing in it moves them afterwards. The remaining lifecycle hooks have empty bodies.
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

public class mcreator_calabazo {
	/**
	 * Holds 0 until `preInit` runs, then the entity ID that `preInit` registered.
	 */
	public int mobid = 0;
	/**
	 * Passed to `registerModEntity` as the mod object; this class only reads it and never assigns
	 * it.
	 */
	public static Object instance;

	/**
	 * Has an empty body, as do both generate hooks and `serverLoad` below.
	 */
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * The argument is never read, so every stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it builds rendering classes that exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer, holding one model instance, serves every `Entitycalabazo`. The last
		// constructor argument, `0f`, is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCalabazo(), 0f) {
			// Returns the same texture location for any entity, creating a new `ResourceLocation`
			// object on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Calabazo_Textures.png");
			}
		};
		// The class given here must be the one registered in `preInit`, or the mob is drawn with
		// some other renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitycalabazo.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Registration comes before the spawn entry so that `addSpawn` refers to an entity class the
	 * registry already knows.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Fixed at 1; entity IDs registered by the same mod must not repeat, so any second mob
		// needs a different number.
		int entityID = 1;
		this.mobid = entityID;
		// After the name and ID come the mod object, a tracking range of 64, an update frequency
		// of 1 and velocity updates switched on. The two large integers are the spawn egg's
		// colours.
		EntityRegistry.registerModEntity(Entitycalabazo.class, "calabazo", entityID, instance, 64, 1, true, 16750848, 3355443);
		// Spawn weight 2 with a group size of exactly one, since minimum and maximum are both 1.
		// It is added under the monster category to every biome `clean` returns.
		EntityRegistry.addSpawn(Entitycalabazo.class, 2, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
	/**
	 * Copies every entry the iterator yields, in iteration order, into a new array. An empty
	 * registry gives an empty array, and a null argument throws at the `iterator` call.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already of the right size lets `toArray` fill it directly instead of
		// allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}
/**
 * The overrides below set attribute values, items from `mcreator_spixelIngot` and
 * `mcreator_spixelNugget`, sound lookups, a constant from `func_70599_aP` and a fixed interaction
 * result. The remaining overrides only forward to the superclass.
 */
public static class Entitycalabazo extends EntityMob {
	/**
	 * A second reference to the world the constructor receives, assigned right after the super
	 * call.
	 */
	World world = null;
	public Entitycalabazo(World world) {
		super(world);
		this.world = world;
		this.field_70728_aV = 8;
		this.field_70178_ae = false;
		// Resolves to the empty override below, so in this class the call has no effect.
		this.addRandomArmor();
		this.func_94061_f(true);
	}
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// These first two lookups are not null-checked, so they rely on the attributes already
		// existing once the super call has returned.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23);
		// The third attribute is looked up and null-checked before being set, so if it is absent
		// the value 5 is skipped instead of throwing.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
	}
	protected void addRandomArmor() {
	}
	/**
	 * Ignores `par1` and always passes `mcreator_spixelIngot.block` with a count of 1 to
	 * `func_145779_a`.
	 */
	protected void dropRareDrop(int par1) {
		this.func_145779_a(mcreator_spixelIngot.block, 1);
	}
	/**
	 * Returns whatever `mcreator_spixelNugget.block` holds at call time.
	 */
	protected Item func_146068_u() {
		return mcreator_spixelNugget.block;
	}
	/**
	 * Each of these three methods builds a new `ResourceLocation` on every call and passes it to
	 * the same lookup on `SoundEvent.field_187505_a`. The next two use the generic entity hurt and
	 * death names.
	 */
	protected SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}
	protected SoundEvent func_184601_bQ() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}
	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}
	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
		super.func_184645_a(entity, hand, stack);
		return true;
	}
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
	 * Returns the constant 1 on every call.
	 */
	protected float func_70599_aP() {
		return 1;
	}
}

	/**
	 * Fifty `ModelRenderer` fields, each a separate part. Left and right parts mirror each other
	 * across x = 0 with negated angles. The letter suffixes do not line up between sides:
	 * `Lower_Left_Arm_A` pairs with `Lower_Right_Arm_E`, and `Upper_Left_Arm_C` pairs with
	 * `Upper_Right_Arm_B`.
	 */
	public static class ModelCalabazo extends ModelBase {
		ModelRenderer Right_Foot;
		ModelRenderer Left_Foot;
		ModelRenderer Right_Leg_A;
		ModelRenderer Right_Leg_B;
		ModelRenderer Left_Leg_A;
		ModelRenderer Left_Leg_B;
		ModelRenderer Body;
		ModelRenderer Right_Body;
		ModelRenderer Left_Body;
		ModelRenderer Head;
		ModelRenderer Left_Head_A;
		ModelRenderer Right_Head_A;
		ModelRenderer Top_Head_A;
		ModelRenderer Back_Head_A;
		ModelRenderer Front_Head;
		ModelRenderer Top_Head_B;
		ModelRenderer Right_Head_B;
		ModelRenderer Left_Head_B;
		ModelRenderer Back_Head_B;
		ModelRenderer Left_Eye_A;
		ModelRenderer Left_Eye_B;
		ModelRenderer Left_Eye_C;
		ModelRenderer Left_Eye_D;
		ModelRenderer Head_Stem;
		ModelRenderer Right_Eye_A;
		ModelRenderer Right_Eye_B;
		ModelRenderer Right_Eye_C;
		ModelRenderer Right_Eye_D;
		ModelRenderer Mouth_A;
		ModelRenderer Mouth_B;
		ModelRenderer Lower_Left_Arm_A;
		ModelRenderer Lower_Left_Arm_B;
		ModelRenderer Lower_Left_Arm_C;
		ModelRenderer Lower_Left_Arm_D;
		ModelRenderer Lower_Left_Arm_E;
		ModelRenderer Lower_Right_Arm_A;
		ModelRenderer Lower_Right_Arm_B;
		ModelRenderer Lower_Right_Arm_C;
		ModelRenderer Lower_Right_Arm_D;
		ModelRenderer Lower_Right_Arm_E;
		ModelRenderer Upper_Right_Arm_A;
		ModelRenderer Upper_Right_Arm_B;
		ModelRenderer Upper_Right_Arm_C;
		ModelRenderer Upper_Right_Arm_D;
		ModelRenderer Upper_Right_Arm_E;
		ModelRenderer Upper_Left_Arm_A;
		ModelRenderer Upper_Left_Arm_B;
		ModelRenderer Upper_Left_Arm_C;
		ModelRenderer Upper_Left_Arm_D;
		ModelRenderer Upper_Left_Arm_E;
	
		public ModelCalabazo() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			// Every part repeats one pattern. It is constructed with texture offsets into the
			// sheet, then `func_78789_a` gets three float offsets and three int sizes,
			// `func_78793_a` gets a position, `func_78787_b` gets 64 and 32, `field_78809_i` is
			// set true, and `setRotation` applies angles. A new part also needs a field and a draw
			// call in `func_78088_a`, or it never appears.
			Right_Foot = new ModelRenderer(this, 0, 53);
			Right_Foot.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 6, 5);
			// The feet sit at x = -6 and x = 6, both at y = 18. Every right-side part that follows
			// has a left twin at the negated x.
			Right_Foot.func_78793_a(-6.0F, 18.0F, 0.0F);
			Right_Foot.func_78787_b(64, 32);
			Right_Foot.field_78809_i = true;
			setRotation(Right_Foot, 0.0F, 0.0F, 0.0F);
			Left_Foot = new ModelRenderer(this, 0, 53);
			Left_Foot.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 6, 5);
			Left_Foot.func_78793_a(6.0F, 18.0F, 0.0F);
			Left_Foot.func_78787_b(64, 32);
			Left_Foot.field_78809_i = true;
			setRotation(Left_Foot, 0.0F, 0.0F, 0.0F);
			Right_Leg_A = new ModelRenderer(this, 0, 45);
			Right_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			Right_Leg_A.func_78793_a(-3.5F, 13.6F, 0.0F);
			Right_Leg_A.func_78787_b(64, 32);
			Right_Leg_A.field_78809_i = true;
			// 0.5235988 is π/6, or 30 degrees, and `Right_Leg_B` uses π/8, 22.5 degrees. The left
			// legs take the same angles negated, so each pair mirrors across x = 0.
			setRotation(Right_Leg_A, 0.0F, 0.0F, 0.5235988F);
			Right_Leg_B = new ModelRenderer(this, 0, 45);
			Right_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			Right_Leg_B.func_78793_a(-3.5F, 13.6F, 0.0F);
			Right_Leg_B.func_78787_b(64, 32);
			Right_Leg_B.field_78809_i = true;
			setRotation(Right_Leg_B, 0.0F, 0.0F, 0.3926991F);
			Left_Leg_A = new ModelRenderer(this, 0, 45);
			Left_Leg_A.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			Left_Leg_A.func_78793_a(3.5F, 13.6F, 0.0F);
			Left_Leg_A.func_78787_b(64, 32);
			Left_Leg_A.field_78809_i = true;
			setRotation(Left_Leg_A, 0.0F, 0.0F, -0.5235988F);
			Left_Leg_B = new ModelRenderer(this, 0, 45);
			Left_Leg_B.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 6, 2);
			Left_Leg_B.func_78793_a(3.5F, 13.6F, 0.0F);
			Left_Leg_B.func_78787_b(64, 32);
			Left_Leg_B.field_78809_i = true;
			setRotation(Left_Leg_B, 0.0F, 0.0F, -0.3926991F);
			Body = new ModelRenderer(this, 32, 46);
			Body.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 10, 8);
			Body.func_78793_a(0.0F, 4.5F, 0.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Right_Body = new ModelRenderer(this, 44, 28);
			Right_Body.func_78789_a(-1.0F, -10.0F, -4.0F, 2, 10, 8);
			Right_Body.func_78793_a(-3.0F, 14.4F, 0.0F);
			Right_Body.func_78787_b(64, 32);
			Right_Body.field_78809_i = true;
			// ±0.0654498 is π/48, or 3.75 degrees, tilting the two side pieces in opposite
			// directions at x = -3 and x = 3.
			setRotation(Right_Body, 0.0F, 0.0F, -0.0654498F);
			Left_Body = new ModelRenderer(this, 44, 28);
			Left_Body.func_78789_a(-1.0F, -10.0F, -4.0F, 2, 10, 8);
			Left_Body.func_78793_a(3.0F, 14.4F, 0.0F);
			Left_Body.func_78787_b(64, 32);
			Left_Body.field_78809_i = true;
			setRotation(Left_Body, 0.0F, 0.0F, 0.0654498F);
			Head = new ModelRenderer(this, 4, 26);
			Head.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 10, 10);
			Head.func_78793_a(0.0F, -5.5F, 0.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			// The A head panels are 9-unit squares one unit thick. The B panels are 5-unit squares
			// placed half a unit further out. For example, `Left_Head_A` spans x 4.5 to 5.5 and
			// `Left_Head_B` spans x 5 to 6.
			Left_Head_A = new ModelRenderer(this, 44, 10);
			Left_Head_A.func_78789_a(0.0F, -4.5F, -4.5F, 1, 9, 9);
			Left_Head_A.func_78793_a(4.5F, -0.5F, 0.0F);
			Left_Head_A.func_78787_b(64, 32);
			Left_Head_A.field_78809_i = true;
			setRotation(Left_Head_A, 0.0F, 0.0F, 0.0F);
			Right_Head_A = new ModelRenderer(this, 44, 10);
			Right_Head_A.func_78789_a(-1.0F, -4.5F, -4.5F, 1, 9, 9);
			Right_Head_A.func_78793_a(-4.5F, -0.5F, 0.0F);
			Right_Head_A.func_78787_b(64, 32);
			Right_Head_A.field_78809_i = true;
			setRotation(Right_Head_A, 0.0F, 0.0F, 0.0F);
			Top_Head_A = new ModelRenderer(this, 8, 16);
			Top_Head_A.func_78789_a(-4.5F, 0.0F, -4.5F, 9, 1, 9);
			Top_Head_A.func_78793_a(0.0F, -6.0F, 0.0F);
			Top_Head_A.func_78787_b(64, 32);
			Top_Head_A.field_78809_i = true;
			setRotation(Top_Head_A, 0.0F, 0.0F, 0.0F);
			Back_Head_A = new ModelRenderer(this, 44, 0);
			Back_Head_A.func_78789_a(-4.5F, -4.5F, 0.0F, 9, 9, 1);
			Back_Head_A.func_78793_a(0.0F, -0.5F, 4.5F);
			Back_Head_A.func_78787_b(64, 32);
			Back_Head_A.field_78809_i = true;
			setRotation(Back_Head_A, 0.0F, 0.0F, 0.0F);
			Front_Head = new ModelRenderer(this, 44, 0);
			Front_Head.func_78789_a(-4.5F, -4.5F, -1.0F, 9, 9, 1);
			Front_Head.func_78793_a(0.0F, -0.5F, -4.5F);
			Front_Head.func_78787_b(64, 32);
			Front_Head.field_78809_i = true;
			setRotation(Front_Head, 0.0F, 0.0F, 0.0F);
			Top_Head_B = new ModelRenderer(this, 24, 10);
			Top_Head_B.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 1, 5);
			Top_Head_B.func_78793_a(0.0F, -5.5F, 0.0F);
			Top_Head_B.func_78787_b(64, 32);
			Top_Head_B.field_78809_i = true;
			setRotation(Top_Head_B, 0.0F, 0.0F, 0.0F);
			Right_Head_B = new ModelRenderer(this, 32, 0);
			Right_Head_B.func_78789_a(-1.0F, -2.5F, -2.5F, 1, 5, 5);
			Right_Head_B.func_78793_a(-5.0F, -0.5F, 0.0F);
			Right_Head_B.func_78787_b(64, 32);
			Right_Head_B.field_78809_i = true;
			setRotation(Right_Head_B, 0.0F, 0.0F, 0.0F);
			Left_Head_B = new ModelRenderer(this, 32, 0);
			Left_Head_B.func_78789_a(0.0F, -2.5F, -2.5F, 1, 5, 5);
			Left_Head_B.func_78793_a(5.0F, -0.5F, 0.0F);
			Left_Head_B.func_78787_b(64, 32);
			Left_Head_B.field_78809_i = true;
			setRotation(Left_Head_B, 0.0F, 0.0F, 0.0F);
			Back_Head_B = new ModelRenderer(this, 20, 58);
			Back_Head_B.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 1);
			Back_Head_B.func_78793_a(0.0F, -0.5F, 5.0F);
			Back_Head_B.func_78787_b(64, 32);
			Back_Head_B.field_78809_i = true;
			setRotation(Back_Head_B, 0.0F, 0.0F, 0.0F);
			// All eye and mouth pieces are centred at z = -5.5, the outer face of `Front_Head`,
			// which spans z -5.5 to -4.5. They therefore stand half a unit proud of it.
			Left_Eye_A = new ModelRenderer(this, 6, 51);
			Left_Eye_A.func_78789_a(-2.0F, 0.0F, -0.5F, 2, 1, 1);
			Left_Eye_A.func_78793_a(3.5F, -1.9F, -5.5F);
			Left_Eye_A.func_78787_b(64, 32);
			Left_Eye_A.field_78809_i = true;
			setRotation(Left_Eye_A, 0.0F, 0.0F, 0.0F);
			Left_Eye_B = new ModelRenderer(this, 6, 47);
			Left_Eye_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Left_Eye_B.func_78793_a(3.0F, -2.8F, -5.5F);
			Left_Eye_B.func_78787_b(64, 32);
			Left_Eye_B.field_78809_i = true;
			setRotation(Left_Eye_B, 0.0F, 0.0F, 0.0F);
			Left_Eye_C = new ModelRenderer(this, 6, 49);
			Left_Eye_C.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			Left_Eye_C.func_78793_a(1.8F, -1.9F, -5.5F);
			Left_Eye_C.func_78787_b(64, 32);
			Left_Eye_C.field_78809_i = true;
			// 0.445059 radians is about 25.5 degrees; `Right_Eye_A` uses the positive value at the
			// mirrored x = -1.8.
			setRotation(Left_Eye_C, 0.0F, 0.0F, -0.445059F);
			Left_Eye_D = new ModelRenderer(this, 10, 47);
			Left_Eye_D.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Left_Eye_D.func_78793_a(1.2F, -1.9F, -5.5F);
			Left_Eye_D.func_78787_b(64, 32);
			Left_Eye_D.field_78809_i = true;
			setRotation(Left_Eye_D, 0.0F, 0.0F, 0.0F);
			Head_Stem = new ModelRenderer(this, 12, 12);
			Head_Stem.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
			Head_Stem.func_78793_a(0.0F, -7.0F, 0.0F);
			Head_Stem.func_78787_b(64, 32);
			Head_Stem.field_78809_i = true;
			// The only part with a nonzero first angle: 0.0174533 is one degree. Every other part
			// turns only about the third axis, or not at all.
			setRotation(Head_Stem, 0.0174533F, 0.0F, 0.0F);
			Right_Eye_A = new ModelRenderer(this, 12, 51);
			Right_Eye_A.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
			Right_Eye_A.func_78793_a(-1.8F, -1.9F, -5.5F);
			Right_Eye_A.func_78787_b(64, 32);
			Right_Eye_A.field_78809_i = true;
			setRotation(Right_Eye_A, 0.0F, 0.0F, 0.445059F);
			Right_Eye_B = new ModelRenderer(this, 14, 47);
			Right_Eye_B.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Right_Eye_B.func_78793_a(-3.0F, -2.8F, -5.5F);
			Right_Eye_B.func_78787_b(64, 32);
			Right_Eye_B.field_78809_i = true;
			setRotation(Right_Eye_B, 0.0F, 0.0F, 0.0F);
			Right_Eye_C = new ModelRenderer(this, 12, 49);
			Right_Eye_C.func_78789_a(0.0F, 0.0F, -0.5F, 2, 1, 1);
			Right_Eye_C.func_78793_a(-3.5F, -1.9F, -5.5F);
			Right_Eye_C.func_78787_b(64, 32);
			Right_Eye_C.field_78809_i = true;
			setRotation(Right_Eye_C, 0.0F, 0.0F, 0.0F);
			Right_Eye_D = new ModelRenderer(this, 18, 47);
			Right_Eye_D.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 1);
			Right_Eye_D.func_78793_a(-1.2F, -1.9F, -5.5F);
			Right_Eye_D.func_78787_b(64, 32);
			Right_Eye_D.field_78809_i = true;
			setRotation(Right_Eye_D, 0.0F, 0.0F, 0.0F);
			Mouth_A = new ModelRenderer(this, 18, 51);
			Mouth_A.func_78789_a(-3.5F, 0.0F, -0.5F, 7, 1, 1);
			// The two 7-wide mouth rows sit half a unit apart vertically, at y = 0.5 and y = 1.0.
			Mouth_A.func_78793_a(0.0F, 0.5F, -5.5F);
			Mouth_A.func_78787_b(64, 32);
			Mouth_A.field_78809_i = true;
			setRotation(Mouth_A, 0.0F, 0.0F, 0.0F);
			Mouth_B = new ModelRenderer(this, 18, 49);
			Mouth_B.func_78789_a(-3.5F, 0.0F, -0.5F, 7, 1, 1);
			Mouth_B.func_78793_a(0.0F, 1.0F, -5.5F);
			Mouth_B.func_78787_b(64, 32);
			Mouth_B.field_78809_i = true;
			setRotation(Mouth_B, 0.0F, 0.0F, 0.0F);
			Lower_Left_Arm_A = new ModelRenderer(this, 10, 6);
			Lower_Left_Arm_A.func_78789_a(0.0F, 0.0F, -1.5F, 8, 1, 3);
			Lower_Left_Arm_A.func_78793_a(2.3F, 10.0F, 0.0F);
			Lower_Left_Arm_A.func_78787_b(64, 32);
			Lower_Left_Arm_A.field_78809_i = true;
			// Lower arm angles: 0.2617994 is π/12 (15 degrees), 0.6806784 is 39 degrees, 0.1570796
			// is π/20 (9 degrees), 0.1308997 is π/24 (7.5 degrees) and 0.2094395 is π/15 (12
			// degrees). The right arm reuses each one negated at the negated x.
			setRotation(Lower_Left_Arm_A, 0.0F, 0.0F, 0.2617994F);
			Lower_Left_Arm_B = new ModelRenderer(this, 20, 2);
			Lower_Left_Arm_B.func_78789_a(-3.0F, -0.5F, -1.5F, 3, 1, 3);
			Lower_Left_Arm_B.func_78793_a(9.7F, 12.4F, 0.0F);
			Lower_Left_Arm_B.func_78787_b(64, 32);
			Lower_Left_Arm_B.field_78809_i = true;
			setRotation(Lower_Left_Arm_B, 0.0F, 0.0F, 0.6806784F);
			Lower_Left_Arm_C = new ModelRenderer(this, 0, 12);
			Lower_Left_Arm_C.func_78789_a(0.0F, -0.5F, -1.5F, 3, 1, 3);
			Lower_Left_Arm_C.func_78793_a(2.9F, 10.7F, 0.0F);
			Lower_Left_Arm_C.func_78787_b(64, 32);
			Lower_Left_Arm_C.field_78809_i = true;
			setRotation(Lower_Left_Arm_C, 0.0F, 0.0F, -0.1570796F);
			Lower_Left_Arm_D = new ModelRenderer(this, 0, 12);
			Lower_Left_Arm_D.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 1, 3);
			Lower_Left_Arm_D.func_78793_a(6.6F, 10.3F, 0.0F);
			Lower_Left_Arm_D.func_78787_b(64, 32);
			Lower_Left_Arm_D.field_78809_i = true;
			setRotation(Lower_Left_Arm_D, 0.0F, 0.0F, 0.1308997F);
			Lower_Left_Arm_E = new ModelRenderer(this, 0, 8);
			Lower_Left_Arm_E.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 1, 3);
			Lower_Left_Arm_E.func_78793_a(6.7F, 9.9F, 0.0F);
			Lower_Left_Arm_E.func_78787_b(64, 32);
			Lower_Left_Arm_E.field_78809_i = true;
			setRotation(Lower_Left_Arm_E, 0.0F, 0.0F, 0.2094395F);
			Lower_Right_Arm_A = new ModelRenderer(this, 0, 12);
			Lower_Right_Arm_A.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 1, 3);
			Lower_Right_Arm_A.func_78793_a(-6.6F, 10.3F, 0.0F);
			Lower_Right_Arm_A.func_78787_b(64, 32);
			Lower_Right_Arm_A.field_78809_i = true;
			setRotation(Lower_Right_Arm_A, 0.0F, 0.0F, -0.1308997F);
			Lower_Right_Arm_B = new ModelRenderer(this, 0, 8);
			Lower_Right_Arm_B.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 1, 3);
			Lower_Right_Arm_B.func_78793_a(-6.7F, 9.9F, 0.0F);
			Lower_Right_Arm_B.func_78787_b(64, 32);
			Lower_Right_Arm_B.field_78809_i = true;
			setRotation(Lower_Right_Arm_B, 0.0F, 0.0F, -0.2094395F);
			Lower_Right_Arm_C = new ModelRenderer(this, 20, 2);
			Lower_Right_Arm_C.func_78789_a(0.0F, -0.5F, -1.5F, 3, 1, 3);
			Lower_Right_Arm_C.func_78793_a(-9.7F, 12.4F, 0.0F);
			Lower_Right_Arm_C.func_78787_b(64, 32);
			Lower_Right_Arm_C.field_78809_i = true;
			setRotation(Lower_Right_Arm_C, 0.0F, 0.0F, -0.6806784F);
			Lower_Right_Arm_D = new ModelRenderer(this, 0, 12);
			Lower_Right_Arm_D.func_78789_a(-3.0F, -0.5F, -1.5F, 3, 1, 3);
			Lower_Right_Arm_D.func_78793_a(-2.9F, 10.7F, 0.0F);
			Lower_Right_Arm_D.func_78787_b(64, 32);
			Lower_Right_Arm_D.field_78809_i = true;
			setRotation(Lower_Right_Arm_D, 0.0F, 0.0F, 0.1570796F);
			Lower_Right_Arm_E = new ModelRenderer(this, 10, 6);
			// The first offset is -8 rather than 0, so this 8-long piece extends from x = -2.3
			// toward negative x, mirroring `Lower_Left_Arm_A`, which runs toward positive x.
			Lower_Right_Arm_E.func_78789_a(-8.0F, 0.0F, -1.5F, 8, 1, 3);
			Lower_Right_Arm_E.func_78793_a(-2.3F, 10.0F, 0.0F);
			Lower_Right_Arm_E.func_78787_b(64, 32);
			Lower_Right_Arm_E.field_78809_i = true;
			setRotation(Lower_Right_Arm_E, 0.0F, 0.0F, -0.2617994F);
			Upper_Right_Arm_A = new ModelRenderer(this, 10, 6);
			Upper_Right_Arm_A.func_78789_a(-8.0F, 0.0F, -1.5F, 8, 1, 3);
			Upper_Right_Arm_A.func_78793_a(-2.8F, 6.0F, 0.0F);
			Upper_Right_Arm_A.func_78787_b(64, 32);
			Upper_Right_Arm_A.field_78809_i = true;
			setRotation(Upper_Right_Arm_A, 0.0F, 0.0F, 0.0F);
			Upper_Right_Arm_B = new ModelRenderer(this, 0, 12);
			Upper_Right_Arm_B.func_78789_a(0.0F, -0.5F, -1.5F, 3, 1, 3);
			Upper_Right_Arm_B.func_78793_a(-10.6F, 6.4F, 0.0F);
			Upper_Right_Arm_B.func_78787_b(64, 32);
			Upper_Right_Arm_B.field_78809_i = true;
			// 0.418879 is 2π/15, or 24 degrees. The short pieces at the two ends of each upper
			// arm, x 3.6 and 10.6 on each side, tilt in opposite directions.
			setRotation(Upper_Right_Arm_B, 0.0F, 0.0F, -0.418879F);
			Upper_Right_Arm_C = new ModelRenderer(this, 0, 12);
			Upper_Right_Arm_C.func_78789_a(-3.0F, -0.5F, -1.5F, 3, 1, 3);
			Upper_Right_Arm_C.func_78793_a(-3.6F, 6.4F, 0.0F);
			Upper_Right_Arm_C.func_78787_b(64, 32);
			Upper_Right_Arm_C.field_78809_i = true;
			setRotation(Upper_Right_Arm_C, 0.0F, 0.0F, 0.418879F);
			Upper_Right_Arm_D = new ModelRenderer(this, 0, 12);
			Upper_Right_Arm_D.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 1, 3);
			Upper_Right_Arm_D.func_78793_a(-7.1F, 5.0F, 0.0F);
			Upper_Right_Arm_D.func_78787_b(64, 32);
			Upper_Right_Arm_D.field_78809_i = true;
			setRotation(Upper_Right_Arm_D, 0.0F, 0.0F, 0.0F);
			Upper_Right_Arm_E = new ModelRenderer(this, 0, 8);
			Upper_Right_Arm_E.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 1, 3);
			Upper_Right_Arm_E.func_78793_a(-7.1F, 4.7F, 0.0F);
			Upper_Right_Arm_E.func_78787_b(64, 32);
			Upper_Right_Arm_E.field_78809_i = true;
			setRotation(Upper_Right_Arm_E, 0.0F, 0.0F, 0.0F);
			Upper_Left_Arm_A = new ModelRenderer(this, 0, 12);
			Upper_Left_Arm_A.func_78789_a(0.0F, -0.5F, -1.5F, 3, 1, 3);
			Upper_Left_Arm_A.func_78793_a(3.6F, 6.4F, 0.0F);
			Upper_Left_Arm_A.func_78787_b(64, 32);
			Upper_Left_Arm_A.field_78809_i = true;
			setRotation(Upper_Left_Arm_A, 0.0F, 0.0F, -0.418879F);
			Upper_Left_Arm_B = new ModelRenderer(this, 0, 8);
			Upper_Left_Arm_B.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 1, 3);
			Upper_Left_Arm_B.func_78793_a(7.1F, 4.7F, 0.0F);
			Upper_Left_Arm_B.func_78787_b(64, 32);
			Upper_Left_Arm_B.field_78809_i = true;
			setRotation(Upper_Left_Arm_B, 0.0F, 0.0F, 0.0F);
			Upper_Left_Arm_C = new ModelRenderer(this, 0, 12);
			Upper_Left_Arm_C.func_78789_a(-3.0F, -0.5F, -1.5F, 3, 1, 3);
			Upper_Left_Arm_C.func_78793_a(10.6F, 6.4F, 0.0F);
			Upper_Left_Arm_C.func_78787_b(64, 32);
			Upper_Left_Arm_C.field_78809_i = true;
			setRotation(Upper_Left_Arm_C, 0.0F, 0.0F, 0.418879F);
			Upper_Left_Arm_D = new ModelRenderer(this, 0, 12);
			Upper_Left_Arm_D.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 1, 3);
			Upper_Left_Arm_D.func_78793_a(7.1F, 5.0F, 0.0F);
			Upper_Left_Arm_D.func_78787_b(64, 32);
			Upper_Left_Arm_D.field_78809_i = true;
			setRotation(Upper_Left_Arm_D, 0.0F, 0.0F, 0.0F);
			Upper_Left_Arm_E = new ModelRenderer(this, 10, 6);
			Upper_Left_Arm_E.func_78789_a(0.0F, 0.0F, -1.5F, 8, 1, 3);
			Upper_Left_Arm_E.func_78793_a(2.8F, 6.0F, 0.0F);
			Upper_Left_Arm_E.func_78787_b(64, 32);
			Upper_Left_Arm_E.field_78809_i = true;
			setRotation(Upper_Left_Arm_E, 0.0F, 0.0F, 0.0F);
		}
	
		/**
		 * Calls `func_78087_a` with the same arguments before drawing. Only `f5` reaches the
		 * parts; the other floats and the entity go only to the two calls on the superclass's
		 * methods.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// No part is attached to another in this class, so every position set in the
			// constructor is measured from the same model origin. Draw order follows the field
			// declarations.
			Right_Foot.func_78785_a(f5);
			Left_Foot.func_78785_a(f5);
			Right_Leg_A.func_78785_a(f5);
			Right_Leg_B.func_78785_a(f5);
			Left_Leg_A.func_78785_a(f5);
			Left_Leg_B.func_78785_a(f5);
			Body.func_78785_a(f5);
			Right_Body.func_78785_a(f5);
			Left_Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Left_Head_A.func_78785_a(f5);
			Right_Head_A.func_78785_a(f5);
			Top_Head_A.func_78785_a(f5);
			Back_Head_A.func_78785_a(f5);
			Front_Head.func_78785_a(f5);
			Top_Head_B.func_78785_a(f5);
			Right_Head_B.func_78785_a(f5);
			Left_Head_B.func_78785_a(f5);
			Back_Head_B.func_78785_a(f5);
			Left_Eye_A.func_78785_a(f5);
			Left_Eye_B.func_78785_a(f5);
			Left_Eye_C.func_78785_a(f5);
			Left_Eye_D.func_78785_a(f5);
			Head_Stem.func_78785_a(f5);
			Right_Eye_A.func_78785_a(f5);
			Right_Eye_B.func_78785_a(f5);
			Right_Eye_C.func_78785_a(f5);
			Right_Eye_D.func_78785_a(f5);
			Mouth_A.func_78785_a(f5);
			Mouth_B.func_78785_a(f5);
			Lower_Left_Arm_A.func_78785_a(f5);
			Lower_Left_Arm_B.func_78785_a(f5);
			Lower_Left_Arm_C.func_78785_a(f5);
			Lower_Left_Arm_D.func_78785_a(f5);
			Lower_Left_Arm_E.func_78785_a(f5);
			Lower_Right_Arm_A.func_78785_a(f5);
			Lower_Right_Arm_B.func_78785_a(f5);
			Lower_Right_Arm_C.func_78785_a(f5);
			Lower_Right_Arm_D.func_78785_a(f5);
			Lower_Right_Arm_E.func_78785_a(f5);
			Upper_Right_Arm_A.func_78785_a(f5);
			Upper_Right_Arm_B.func_78785_a(f5);
			Upper_Right_Arm_C.func_78785_a(f5);
			Upper_Right_Arm_D.func_78785_a(f5);
			Upper_Right_Arm_E.func_78785_a(f5);
			Upper_Left_Arm_A.func_78785_a(f5);
			Upper_Left_Arm_B.func_78785_a(f5);
			Upper_Left_Arm_C.func_78785_a(f5);
			Upper_Left_Arm_D.func_78785_a(f5);
			Upper_Left_Arm_E.func_78785_a(f5);
		}
	
		/**
		 * Private and called only from the constructor. Nothing else in this class writes these
		 * three fields, so each part keeps the angles it was built with.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	
	}

}
