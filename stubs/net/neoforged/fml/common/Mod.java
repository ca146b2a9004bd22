package net.neoforged.fml.common;

import java.lang.annotation.*;

// Stand-in for NeoForge's @Mod: marks the class the loader constructs.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
