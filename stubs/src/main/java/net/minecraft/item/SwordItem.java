// Stand-in for the host (Minecraft 1.16.5 + Forge): a sword; its damage adds the tier's, its durability is the tier's.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	/**
	 * Unlike vanilla, no attack damage or speed modifiers are built from these sums.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
