// Stand-in for Minecraft 1.16.5's LivingEntity: what this mod calls.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** Stand-in only: the slot whose item last broke, as the game would show it. */
	public EquipmentSlotType brokenSlot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}
}
