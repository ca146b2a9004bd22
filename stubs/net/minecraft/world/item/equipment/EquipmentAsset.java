package net.minecraft.world.item.equipment;

// Stand-in for Minecraft's EquipmentAsset.
public class EquipmentAsset {
}
