// Working replacement of the diamethysts mod's tooltip helper (1.21.1 side).
package com.gartario.diamethysts.utilities;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class TooltipHelper {
    public static Component buildTooltip(String key, ChatFormatting color, Object... args) {
        return Component.translatable(key, args).withStyle(color);
    }
}
