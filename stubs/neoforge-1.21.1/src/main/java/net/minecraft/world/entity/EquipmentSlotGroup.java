// Stand-in for Minecraft 1.21.1's equipment slot groups.
package net.minecraft.world.entity;
public enum EquipmentSlotGroup {
    ANY, MAINHAND, OFFHAND, HAND, ARMOR
}
