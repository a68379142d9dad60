// Stand-in for Minecraft 1.20.1's attributes (a player's base attack damage 1, attack speed 4).
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
    public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 1.0);
    public static final Attribute f_22283_ = new Attribute("generic.attack_speed", 4.0);
}
