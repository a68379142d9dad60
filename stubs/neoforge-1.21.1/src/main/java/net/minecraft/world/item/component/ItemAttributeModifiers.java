// Stand-in for Minecraft 1.21.1's attribute modifier component of an item.
package net.minecraft.world.item.component;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Lacks the game's showInTooltip flag, and each entry holds an Attribute directly, where the
 * game's entry holds a Holder of it.
 */
public record ItemAttributeModifiers(List<Entry> modifiers) {
    public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

    public static Builder builder() {
        return new Builder();
    }

    /** The additions this component gives an attribute while worn in the given group. */
    public double sum(Attribute attribute, EquipmentSlotGroup group) {
        return modifiers.stream().filter(e -> e.attribute() == attribute && (e.slot() == group || e.slot() == EquipmentSlotGroup.ANY)).mapToDouble(e -> e.modifier().amount()).sum();
    }

    public record Entry(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
    }

    public static class Builder {
        private final List<Entry> entries = new ArrayList<>();

        public Builder add(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
            entries.add(new Entry(attribute, modifier, slot));
            return this;
        }

        public ItemAttributeModifiers build() {
            return new ItemAttributeModifiers(List.copyOf(entries));
        }
    }
}
