// Stand-in for the host: a tiered tool; its attack damage is the given number plus the tier's.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, (float) attackDamage, attackSpeed, properties);
	}
}
