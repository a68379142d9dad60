// Stand-in for NeoForge's recipe condition helpers (none called here).
package net.neoforged.neoforge.common.conditions;
public interface IConditionBuilder {
}
