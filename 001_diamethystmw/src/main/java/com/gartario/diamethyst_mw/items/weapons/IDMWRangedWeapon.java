/*
 * Exposes the extra reach a weapon adds, read through getWeaponAttackRange.
 */
package com.gartario.diamethyst_mw.items.weapons;

public interface IDMWRangedWeapon {
    double getWeaponAttackRange();
}
