// Working replacement of the diamethysts mod's arrow marker (1.21.1 side).
package com.gartario.diamethysts.entities.projectile;
public interface IDiamethystArrow {
}
