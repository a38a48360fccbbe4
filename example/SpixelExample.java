// Plays Forge's part for the mod, and no more: loads it, then makes, renders and kills one of each mob it registered.
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.mcreator.SpixelMod;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Prints one line per registered mob, built from its stats, its renderer after one render pass and
 * the items left in its world after it is killed.
 */
public class SpixelExample {
	public static void main(String[] args) throws Exception {
		for (String biome : new String[] { "plains", "desert", "hell" })
			Biome.field_185377_q.register(new ResourceLocation(biome), new Biome());
		// The static instance is set before the handlers run, then pre-init, init and server start
		// follow in Forge's order. Init gets Side.CLIENT because with Side.SERVER no renderer is
		// registered, and the lookup below would find none.
		SpixelMod.instance = new SpixelMod();
		SpixelMod.instance.preInit(new FMLPreInitializationEvent());
		SpixelMod.instance.load(new FMLInitializationEvent(Side.CLIENT));
		SpixelMod.instance.serverLoad(new FMLServerStartingEvent());

		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
			// A fresh World per mob keeps the drop list to this mob's items.
			World world = new World(new Random());
			EntityLiving mob = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
			RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(registration.entityClass);
			render.render(mob);
			// This is null when the mob has no attack-damage attribute, as with an EntityCreature
			// that is not an EntityMob, and is then printed as none.
			IAttributeInstance attackDamage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			String line = String.format("%s (id %d): health %.1f, speed %.1f, attack damage %s, experience %d, fire immune %b, AI off %b,"
					+ " texture %s %dx%d, %d parts drawn", registration.entityName, registration.id, mob.getHealth(),
					mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(),
					attackDamage == null ? "none" : String.format("%.1f", attackDamage.getValue()), mob.field_70728_aV, mob.field_70178_ae,
					mob.isAIDisabled(), render.texture, render.image.getWidth(), render.image.getHeight(), render.model.drawn.size());
			// Damage equal to the current health kills the mob. With this unrigged Random, the
			// ingot joins the nugget only when nextInt(40) rolls 0.
			mob.attack(DamageSource.GENERIC, mob.getHealth());
			List<String> drops = new ArrayList<String>();
			for (Entity entity : world.entities)
				drops.add(((EntityItem) entity).stack.count + " " + ((EntityItem) entity).stack.getItem());
			System.out.println(line + ", dropped " + drops);
		}
	}
}
