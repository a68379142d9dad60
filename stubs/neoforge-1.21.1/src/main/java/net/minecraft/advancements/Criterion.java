// Stand-in for Minecraft 1.21.1's advancement criterion: its trigger JSON.
package net.minecraft.advancements;
import com.google.gson.JsonObject;

public record Criterion(JsonObject json) {
}
