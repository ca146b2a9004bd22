/*
 * Adds a setter for the final surfaceRule field of NoiseGeneratorSettings. @Mutable lets Mixin
 * write that field, and callers cast a settings instance to this interface to use it.
 */
package net.mcreator.polarite_mod.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
    @Accessor("surfaceRule")
    @Mutable
    void setSurfaceRule(SurfaceRules.RuleSource ruleSource);
}
