// Stand-in for the host: a hoe, which gives an attack speed only.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, null, attackSpeed, properties);
	}
}
