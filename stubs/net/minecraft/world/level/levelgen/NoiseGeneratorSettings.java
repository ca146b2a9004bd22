package net.minecraft.world.level.levelgen;

import net.mcreator.polarite_mod.mixin.NoiseGeneratorSettingsAccess;

// Stand-in for Minecraft's NoiseGeneratorSettings, NoiseGeneratorSettingsAccess mixin applied: a surface rule.
public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;

	/**
	 * Takes only a surface rule, while the game's settings record holds many more values.
	 */
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}

	@Override
	public void setSurfaceRule(SurfaceRules.RuleSource ruleSource) {
		surfaceRule = ruleSource;
	}
}
