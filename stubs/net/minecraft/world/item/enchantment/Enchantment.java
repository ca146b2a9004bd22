package net.minecraft.world.item.enchantment;

// Stand-in for Minecraft's Enchantment.
public class Enchantment {
}
