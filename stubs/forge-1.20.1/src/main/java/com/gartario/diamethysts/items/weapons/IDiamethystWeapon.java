// Working replacement of the diamethysts mod's weapon marker (1.20.1 side).
package com.gartario.diamethysts.items.weapons;
public interface IDiamethystWeapon {
}
