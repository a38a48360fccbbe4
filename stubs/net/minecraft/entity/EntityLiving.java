// Stand-in for Minecraft 1.10's EntityLiving, not the game: experience, the no-AI flag, drops on death and interaction.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	/** drops one of its drop item and, on a rare roll of the world's Random, its rare drop */
	@Override
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
		if (world.rand.nextInt(40) == 0)
			dropRareDrop(0);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void dropRareDrop(int chance) {
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
