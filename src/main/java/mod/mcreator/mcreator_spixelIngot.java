/*
 * Holds the single spixelIngot item, which the tests expect as the rare drop.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_spixelIngot {
	public static Item block = new Item().func_77655_b("spixelIngot");
}
