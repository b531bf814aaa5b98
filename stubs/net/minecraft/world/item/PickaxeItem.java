// Stand-in for the game's PickaxeItem: the tier's uses and the attack damage above base.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final float attackDamage;

	/**
	 * Attack speed is ignored.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamage;
	}
}
