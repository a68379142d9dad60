// Working replacement of the diamethysts mod's materials (1.21.1 side).
package com.gartario.diamethysts.materials;
public enum MaterialType {
    WOOD, GOLD, COPPER, IRON, LAPIS, QUARTZ, PRISMARINE, EMERALD, DIAMOND, NETHERITE
}
