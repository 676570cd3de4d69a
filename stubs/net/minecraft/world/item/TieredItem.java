// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); this.tier = tier; }
	public static java.util.Map<String, Float> createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new java.util.TreeMap<>(java.util.Map.of("attack_damage", attackDamage + tier.getAttackDamageBonus(), "attack_speed", attackSpeed));
	}
}
