/*
 * Forge mod entry point that forwards each lifecycle event, in a fixed order, to four element
 * objects, and also acts as the mod's fuel handler and world generator. preInit first copies the
 * injected instance into each element's static instance field and then calls their preInit. load
 * registers this object with GameRegistry, then calls each load and, on the client only,
 * registerRenderers. Fuel queries and chunk generation are delegated to the same four objects.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = SpixelMod.MODID, version = SpixelMod.VERSION)
public class SpixelMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "spixelmod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static SpixelMod instance;

	mcreator_calabazo calabazo = new mcreator_calabazo();
	mcreator_chrotorm chrotorm = new mcreator_chrotorm();
	mcreator_cynando cynando = new mcreator_cynando();
	mcreator_scor scor = new mcreator_scor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The shared instance is assigned to all four before any element's preInit runs, so it is
		// already set when each of them starts.
		mcreator_calabazo.instance = instance;
		mcreator_chrotorm.instance = instance;
		mcreator_cynando.instance = instance;
		mcreator_scor.instance = instance;
		calabazo.preInit(event);
		chrotorm.preInit(event);
		cynando.preInit(event);
		scor.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		calabazo.load(event);
		chrotorm.load(event);
		cynando.load(event);
		scor.load(event);
		// Renderers exist only on the client, so a dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {
			calabazo.registerRenderers();
			chrotorm.registerRenderers();
			cynando.registerRenderers();
			scor.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		calabazo.serverLoad(event);
		chrotorm.serverLoad(event);
		cynando.serverLoad(event);
		scor.serverLoad(event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero burn time wins, so an item known to two elements gets the earlier
		// one's time; e.g. calabazo 0 and chrotorm 200 gives 200, and cynando and scor are never
		// asked; 0 means the item is not fuel.
		int burnTime = calabazo.addFuel(fuel);
		if (burnTime == 0)
			burnTime = chrotorm.addFuel(fuel);
		if (burnTime == 0)
			burnTime = cynando.addFuel(fuel);
		if (burnTime == 0)
			burnTime = scor.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner, e.g. chunk 3 gives
		// block 48 and chunk -1 gives block -16.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension gets no generation
		// from this mod.
		if (world.field_73011_w.getDimension() == -1) {
			calabazo.generateNether(world, random, x, z);
			chrotorm.generateNether(world, random, x, z);
			cynando.generateNether(world, random, x, z);
			scor.generateNether(world, random, x, z);
		}
		if (world.field_73011_w.getDimension() == 0) {
			calabazo.generateSurface(world, random, x, z);
			chrotorm.generateSurface(world, random, x, z);
			cynando.generateSurface(world, random, x, z);
			scor.generateSurface(world, random, x, z);
		}
	}
}
