// Working replacement of the diamethysts mod's materials (1.20.1 side).
package com.gartario.diamethysts.materials;
public enum MaterialType {
    GOLD, COPPER, IRON, LAPIS, QUARTZ, PRISMARINE, EMERALD, DIAMOND, NETHERITE
}
