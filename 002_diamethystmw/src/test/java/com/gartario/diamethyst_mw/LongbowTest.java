/*
 * Tests drawing and shooting every longbow on a client boot with default config. Each shot goes
 * through Game.shoot, which puts the bow in the player's hand and the ammo in the inventory. It
 * draws for a set number of ticks, releases, and returns the first arrow in the level. Expected
 * damage is built from CommonConfig modifiers, so the tests follow any change to those defaults.
 * One ArrowLooseEvent listener, switched by a static flag, lets a test cancel the release.
 */
package com.gartario.diamethyst_mw;

import static org.junit.jupiter.api.Assertions.*;

import com.gartario.diamethyst_mw.configs.CommonConfig;
import com.gartario.diamethysts.entities.projectile.DiamethystGoldArrowEntity;
import com.gartario.diamethysts.init.ItemInit;
import host.HostExample;
import java.util.List;
import java.util.Map;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ArrowLooseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Drawing and shooting the longbows, default config. */
class LongbowTest {
    /**
     * Read by the listener added in boot on every ArrowLooseEvent. The listener stays registered
     * for the rest of the JVM, so the flag must go back to false after use.
     */
    static boolean cancelShots;

    @BeforeAll
    static void boot() throws Exception {
        Game.boot(Dist.CLIENT, Map.of());
        // Registered once for the class; when the flag is false the event is left uncancelled.
        NeoForge.EVENT_BUS.addListener(ArrowLooseEvent.class, event -> event.setCanceled(cancelShots));
    }

    private static AbstractArrow shoot(String bow, int ticks, Level level) {
        // Sixteen arrows is enough that ammo never runs out during the draw.
        return Game.shoot(new Player(level), new ItemStack(Game.item(bow)), new ItemStack(Items.ARROW, 16), ticks);
    }

    private static AbstractArrow shoot(String bow, int ticks) {
        return shoot(bow, ticks, new Level(Level.OVERWORLD, false, 0));
    }

    @Test
    void fullDrawShootsACritArrowAndUsesAmmoAndDurability() {
        Player player = new Player(new Level(Level.OVERWORLD, false, 0));
        ItemStack bow = new ItemStack(Game.item("longbow")), ammo = new ItemStack(Items.ARROW, 16);
        // Twenty ticks is a full draw: a crit arrow at speed 3.0 with base damage 2.0. The shot
        // takes one arrow from the 16, one point of durability, plays one shoot sound and adds one
        // item-used stat.
        AbstractArrow arrow = Game.shoot(player, bow, ammo, 20);
        assertTrue(arrow.isCritArrow());
        assertEquals(3.0f, arrow.speed);
        assertEquals(2.0, arrow.getBaseDamage());
        assertEquals(AbstractArrow.Pickup.ALLOWED, arrow.pickup);
        assertEquals(15, ammo.getCount());
        assertEquals(1, bow.getDamageValue());
        assertEquals(List.of("entity.arrow.shoot"), player.level().sounds);
        assertEquals(1, player.stats.get(Stats.ITEM_USED.get(Game.item("longbow"))));
        AbstractArrow weak = shoot("longbow", 5);
        assertFalse(weak.isCritArrow());
        // A 5-tick draw shoots an arrow that is not a crit and flies slower than 1.0.
        assertTrue(weak.speed < 1.0f);
    }

    @Test
    void holdBonusRisesFrom40To200TicksScaledByTheMaterial() {
        double modifier = CommonConfig.LONGBOW_BONUS_DAMAGE_MODIFIER.get();
        // At 39 ticks there is no hold bonus. The bonus is the draw factor times the material
        // modifier, rounded to one decimal; for example a modifier of 0.37 gives round(3.7) / 10 =
        // 0.4 at factor 1.0.
        assertEquals(2.0, shoot("longbow", 39).getBaseDamage());
        assertEquals(2.0 + Math.round(10 * 1.0 * modifier) / 10.0, shoot("longbow", 40).getBaseDamage(), 1e-6);
        assertEquals(2.0 + Math.round(10 * 1.5 * modifier) / 10.0, shoot("longbow", 120).getBaseDamage(), 1e-6);
        // The draw factor is 1.0 at 40 ticks, 1.5 at 120 and 3.0 at 201; gold at 200 ticks uses
        // 2.0 with its own modifier.
        assertEquals(2.0 + Math.round(10 * 3.0 * modifier) / 10.0, shoot("longbow", 201).getBaseDamage(), 1e-6);
        double gold = CommonConfig.GOLD_LONGBOW_BONUS_DAMAGE_MODIFIER.get();
        assertEquals(2.0 + Math.round(10 * 2.0 * gold) / 10.0, shoot("longbow_gold", 200).getBaseDamage(), 1e-6);
    }

    @Test
    void quartzInTheNetherAndPrismarineWhenWetRaiseTheBonus() {
        double quartz = CommonConfig.QUARTZ_LONGBOW_BONUS_DAMAGE_MODIFIER.get();
        // The Nether adds 0.5 to the quartz modifier before the factor of 2.0 is applied. In the
        // overworld the modifier stays as it is.
        assertEquals(2.0 + Math.round(10 * 2.0 * (quartz + 0.5)) / 10.0, shoot("longbow_quartz", 200, new Level(Level.NETHER, false, 0)).getBaseDamage(), 1e-6);
        assertEquals(2.0 + Math.round(10 * 2.0 * quartz) / 10.0, shoot("longbow_quartz", 200).getBaseDamage(), 1e-6);
        double prismarine = CommonConfig.PRISMARINE_LONGBOW_BONUS_DAMAGE_MODIFIER.get();
        Level rain = new Level(Level.OVERWORLD, false, 0);
        rain.raining = true;
        // prismarine also forces Power II: + 2 * 0.5 + 0.5
        assertEquals(2.0 + Math.round(10 * 2.0 * (prismarine + 0.5)) / 10.0 + 1.5, shoot("longbow_prismarine", 200, rain).getBaseDamage(), 1e-6);
    }

    @Test
    void materialsForcePowerPunchAndFlame() {
        // A bow's forced Power adds the usual 0.5 per level plus 0.5: copper forces Power I, 2.0 +
        // 1.0 = 3.0, and the four bows below force Power II, 2.0 + 1.5 = 3.5.
        assertEquals(3.0, shoot("longbow_copper", 20).getBaseDamage(), 1e-6);
        for (String bow : List.of("longbow_lapis", "longbow_prismarine", "longbow_diamond", "longbow_netherite"))
            assertEquals(3.5, shoot(bow, 20).getBaseDamage(), 1e-6, bow);
        // Forced Punch shows as the arrow's knockback: iron gives 1 and the four bows below give
        // 2.
        assertEquals(1, shoot("longbow_iron", 20).knockback);
        for (String bow : List.of("longbow_quartz", "longbow_emerald", "longbow_diamond", "longbow_netherite"))
            assertEquals(2, shoot(bow, 20).knockback, bow);
        for (String bow : List.of("longbow_gold", "longbow_netherite")) {
            AbstractArrow arrow = shoot(bow, 20);
            assertTrue(arrow.isOnFire(), bow);
            // Gold and netherite set their arrows on fire for 5 seconds.
            assertEquals(5, arrow.flameSeconds);
        }
        AbstractArrow plain = shoot("longbow", 20);
        assertEquals(0, plain.knockback);
        assertFalse(plain.isOnFire());
        ItemStack enchanted = new ItemStack(Game.item("longbow_copper"));
        Game.enchant(enchanted, Enchantments.POWER, 3);
        assertEquals(4.0, Game.shoot(new Player(new Level(Level.OVERWORLD, false, 0)), enchanted, new ItemStack(Items.ARROW, 4), 20).getBaseDamage(), 1e-6);
    }

    @Test
    void diamethystArrowsFlyAtDoubleSpeed() {
        AbstractArrow arrow = Game.shoot(new Player(new Level(Level.OVERWORLD, false, 0)), new ItemStack(Game.item("longbow_gold")), new ItemStack(ItemInit.GOLD_ARROW.get(), 4), 20);
        assertInstanceOf(DiamethystGoldArrowEntity.class, arrow);
        // A gold diamethyst arrow flies at 6.0, twice the 3.0 of a normal arrow, and the gold bow
        // sets no flame on it.
        assertEquals(6.0f, arrow.speed);
        assertEquals(0, arrow.flameSeconds);
        // only the hold bonus is divided by 3
        AbstractArrow held = Game.shoot(new Player(new Level(Level.OVERWORLD, false, 0)), new ItemStack(Game.item("longbow_gold")), new ItemStack(ItemInit.GOLD_ARROW.get(), 4), 200);
        // Only the hold bonus is divided by 3; the base damage of 2.0 is not.
        assertEquals(2.0 + Math.round(10 * 2.0 * CommonConfig.GOLD_LONGBOW_BONUS_DAMAGE_MODIFIER.get()) / 10.0 / 3, held.getBaseDamage(), 1e-6);
    }

    @Test
    void creativeOrInfinityUseNoAmmoAndNoAmmoShootsNothing() {
        Player creative = new Player(new Level(Level.OVERWORLD, false, 0));
        creative.getAbilities().instabuild = true;
        // A creative player shoots with no ammo at all; the arrow can only be picked up in
        // creative.
        AbstractArrow free = Game.shoot(creative, new ItemStack(Game.item("longbow")), ItemStack.EMPTY, 20);
        assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, free.pickup);
        ItemStack infinite = new ItemStack(Game.item("longbow")), ammo = new ItemStack(Items.ARROW, 4);
        Game.enchant(infinite, Enchantments.INFINITY, 1);
        assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, Game.shoot(new Player(new Level(Level.OVERWORLD, false, 0)), infinite, ammo, 20).pickup);
        // Infinity also makes the arrow creative-only and leaves the 4 arrows in the inventory.
        assertEquals(4, ammo.getCount());

        Player empty = new Player(new Level(Level.OVERWORLD, false, 0));
        ItemStack bow = new ItemStack(Game.item("longbow"));
        assertNull(Game.shoot(empty, bow, ItemStack.EMPTY, 20));
        // Calls releaseUsing directly as if the bow had been held 20 ticks. With no ammo it still
        // spawns no arrow and costs no durability.
        bow.getItem().releaseUsing(bow, empty.level(), empty, bow.getUseDuration(empty) - 20);
        assertTrue(empty.level().entities.stream().noneMatch(e -> e instanceof AbstractArrow));
        assertEquals(0, bow.getDamageValue());
    }

    @Test
    void aCancelledReleaseShootsNothing() {
        cancelShots = true;
        try {
            // The finally block resets the flag even if this assertion fails, so later shots are
            // not cancelled.
            assertNull(shoot("longbow", 20));
        } finally {
            cancelShots = false;
        }
    }

    @Test
    void tooltipsAndRepair() {
        // The expected bonus line uses the same one-decimal rounding of 2.0 times the gold
        // modifier.
        String gold = "Up to +" + Math.round(10 * 2.0 * CommonConfig.GOLD_LONGBOW_BONUS_DAMAGE_MODIFIER.get()) / 10.0 + " damage";
        assertEquals(List.of("Diamethyst Golden Longbow", "Shoots flaming arrows", "Holding the draw adds damage", gold), HostExample.tooltip(new ItemStack(Game.item("longbow_gold"))));
        // Index 4 is the fifth line, the one after the name and the three lines before it.
        assertEquals("More bonus damage in the Nether", HostExample.tooltip(new ItemStack(Game.item("longbow_quartz"))).get(4));
        assertEquals("More bonus damage in water or rain", HostExample.tooltip(new ItemStack(Game.item("longbow_prismarine"))).get(4));
        ItemStack powered = new ItemStack(Game.item("longbow_lapis"));
        Game.enchant(powered, Enchantments.POWER, 2);
        // An enchanted Power II on lapis does not add a Power tooltip line.
        assertFalse(HostExample.tooltip(powered).contains("Shoots arrows with Power II"));
        Item bow = Game.item("longbow_diamond");
        assertTrue(bow.isValidRepairItem(new ItemStack(bow), new ItemStack(ItemInit.DIAMETHYST_CRYSTAL.get())));
        // The crystal repairs the diamond longbow, but its own handle part does not.
        assertFalse(bow.isValidRepairItem(new ItemStack(bow), new ItemStack(Game.item("longbow_handle_diamond"))));
    }
}
