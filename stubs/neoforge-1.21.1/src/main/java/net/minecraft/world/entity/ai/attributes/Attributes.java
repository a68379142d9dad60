// Stand-in for Minecraft 1.21.1's attributes (a player's base attack damage 1, attack speed 4, entity reach 3, block reach 4.5).
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
    public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage", 1.0);
    public static final Attribute ATTACK_SPEED = new Attribute("generic.attack_speed", 4.0);
    public static final Attribute ENTITY_INTERACTION_RANGE = new Attribute("player.entity_interaction_range", 3.0);
    public static final Attribute BLOCK_INTERACTION_RANGE = new Attribute("player.block_interaction_range", 4.5);
}
