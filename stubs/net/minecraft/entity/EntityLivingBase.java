// Stand-in for Minecraft 1.10's EntityLivingBase, not the game: attributes, health, damage, lightning, falls and sounds.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	/**
	 * Only two attributes are registered here, while Minecraft's version also registers others,
	 * such as armor.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** null where this entity has no such attribute */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	/** fire does not hurt an entity immune to fire; health reaching 0 is death */
	public void attack(DamageSource source, float amount) {
		if (health <= 0 || source.fire && field_70178_ae)
			return;
		health = Math.max(0, health - amount);
		if (health > 0) {
			playSound(func_184601_bQ());
		} else {
			playSound(func_184615_bR());
			func_70645_a(source);
		}
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			world.sounds.put(sound, func_70599_aP());
	}

	/**
	 * This only deals 5 lightning damage, while Minecraft's version also sets the entity on fire
	 * for 8 seconds.
	 */
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		attack(DamageSource.LIGHTNING, 5);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			attack(DamageSource.FALL, damage);
	}

	public void func_70645_a(DamageSource source) {
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}
}
