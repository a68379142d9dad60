// Stand-in for Minecraft 1.21.1's advancement frames.
package net.minecraft.advancements;
public enum AdvancementType {
    TASK, CHALLENGE, GOAL
}
