/*
 * Holds the single spixelNugget item, which the tests expect every mob to drop on death.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_spixelNugget {
	public static Item block = new Item().func_77655_b("spixelNugget");
}
