// Working replacement of the diamethysts mod's bow marker (1.21.1 side).
package com.gartario.diamethysts.items.weapons;
public interface IDiamethystBow {
}
