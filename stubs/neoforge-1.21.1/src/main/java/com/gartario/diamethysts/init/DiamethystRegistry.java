// Working replacement of the diamethysts mod's bow item property names (1.21.1 side).
package com.gartario.diamethysts.init;
import com.gartario.diamethysts.Diamethysts;
import net.minecraft.resources.ResourceLocation;

public class DiamethystRegistry {
    public static final ResourceLocation pullPredicate = Diamethysts.prefix("pull");
    public static final ResourceLocation pullingPredicate = Diamethysts.prefix("pulling");
}
