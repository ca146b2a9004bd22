package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

// Stand-in for Minecraft's Attributes.
public final class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = of("max_health", 20);
	public static final Holder<Attribute> ARMOR = of("armor", 0);
	public static final Holder<Attribute> MOVEMENT_SPEED = of("movement_speed", 0.7);
	public static final Holder<Attribute> FLYING_SPEED = of("flying_speed", 0.4);
	public static final Holder<Attribute> FOLLOW_RANGE = of("follow_range", 32);
	public static final Holder<Attribute> ATTACK_DAMAGE = of("attack_damage", 2);
	public static final Holder<Attribute> ATTACK_SPEED = of("attack_speed", 4);
	public static final Holder<Attribute> JUMP_STRENGTH = of("jump_strength", 0.42);
	public static final Holder<Attribute> SNEAKING_SPEED = of("sneaking_speed", 0.3);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = of("knockback_resistance", 0);
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = of("explosion_knockback_resistance", 0);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = of("entity_interaction_range", 3);
	public static final Holder<Attribute> TEMPT_RANGE = of("tempt_range", 10);

	/**
	 * Each attribute gets a direct holder and is never registered, unlike Minecraft, which
	 * registers every attribute and hands out reference holders.
	 */
	private static Holder<Attribute> of(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
