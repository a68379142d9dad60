// Stand-in for Minecraft 1.20.1's enchantments (those this tree names), found by name for the host.
package net.minecraft.world.item.enchantment;
import java.util.LinkedHashMap;
import java.util.Map;

public class Enchantments {
    public static final Map<String, Enchantment> BY_NAME = new LinkedHashMap<>();
    public static final Enchantment f_44977_ = register("sharpness", new Enchantment("sharpness"));
    public static final Enchantment f_44980_ = register("knockback", new Enchantment("knockback"));
    public static final Enchantment f_44983_ = register("sweeping", new SweepingEdgeEnchantment());

    private static Enchantment register(String name, Enchantment enchantment) {
        BY_NAME.put(name, enchantment);
        return enchantment;
    }
}
