/*
 * Defines a harmful effect whose only behaviour is lowering armor.
 */
package net.mcreator.polarite_mod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VoidedMobEffect extends MobEffect {
	public VoidedMobEffect() {
		super(MobEffectCategory.HARMFUL, -4254017);
		// An amount of -2 with ADD_MULTIPLIED_BASE subtracts twice the base: a base of 4 gives 4 -
		// 8 = -4 before the attribute's range clamps it.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("polarite_mod", "effect.voided_0"), -2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
