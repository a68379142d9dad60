// Stand-in for Minecraft 1.20.1's enchantment: its full name reads "<name> <level>".
package net.minecraft.world.item.enchantment;
import net.minecraft.network.chat.Component;

public class Enchantment {
    private final String descriptionId;

    public Enchantment(String name) {
        this.descriptionId = "enchantment.minecraft." + name;
    }

    public Component m_44700_(int level) {
        return Component.m_237110_("%s %s", Component.m_237110_(descriptionId), Component.m_237110_("enchantment.level." + level));
    }
}
