// Stand-in for the host: a living thing; it draws nothing, so a broken item shows no animation.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
