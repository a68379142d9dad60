/*
 * Tests the melee polearms end to end on a client boot with default config. Each test builds a
 * Fight from Game, which places a player at the origin facing +z with the weapon and a 20-health
 * zombie a set distance ahead. It then calls attack(), which returns the health the zombie lost.
 * Other entities, level flags or enchantments are set between Fight.of and attack() to trigger
 * each rule. The family and material names here are joined into registry paths such as
 * glaive_gold.
 */
package com.gartario.diamethyst_mw;

import static org.junit.jupiter.api.Assertions.*;

import com.gartario.diamethyst_mw.Game.Fight;
import com.gartario.diamethysts.init.ItemInit;
import host.HostExample;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The game's attack with each melee weapon, default config. */
class CombatTest {
    /**
     * The four melee families; materialEffectsActInEveryFamily repeats every material check once
     * for each of them.
     */
    static final String[] FAMILIES = {"glaive", "halberd", "lochaber_axe", "ranseur"};

    @BeforeAll
    static void boot() throws Exception {
        // An empty config map leaves every value at its default. Game.boot returns at once if any
        // test class already booted in this JVM, so the whole run shares one boot.
        Game.boot(Dist.CLIENT, Map.of());
    }

    @Test
    void closeRangeRuleScalesPolearmDamageByDistanceBand() {
        // gold glaive: attack damage 1 + 4
        assertEquals(0.75f, Fight.of("glaive_gold", 1).attack(), 1e-4);
        // These expectations come from full damage 5. Distance 1 gives 0.75, which is 15 percent;
        // 2 gives 2.0, 40 percent; 3 gives 3.75, 75 percent; 3.5 already gives the full 5.
        assertEquals(2.0f, Fight.of("glaive_gold", 2).attack(), 1e-4);
        assertEquals(3.75f, Fight.of("glaive_gold", 3).attack(), 1e-4);
        assertEquals(5.0f, Fight.of("glaive_gold", 3.5).attack(), 1e-4);
    }

    @Test
    void closeRangeRuleKeepsOtherDamage() {
        // The shaft is not a polearm, so at distance 1 it keeps its whole damage of 1.
        assertEquals(1.0f, Fight.of("weapon_shaft", 1).attack(), 1e-4);
        Fight fight = Fight.of("glaive_gold", 1);
        // Damage with no player behind it is left alone: 5 generic damage takes the zombie from 20
        // to exactly 15.
        assertTrue(fight.zombie().hurt(new DamageSource("generic", null), 5f));
        assertEquals(15f, fight.zombie().getHealth(), 1e-4);
        // A level built with true as its second argument is the client side. The event is posted
        // by hand, not through an attack, so the test shows that the rule leaves the 5 damage as
        // it is on that side.
        Level client = new Level(Level.OVERWORLD, true, 0);
        Fight onClient = Fight.of("glaive_gold", 1, client);
        LivingDamageEvent.Pre event = NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(onClient.zombie(), client.damageSources().playerAttack(onClient.player()), 5f));
        assertEquals(5f, event.getNewDamage());
    }

    @Test
    void materialEffectsActInEveryFamily() {
        for (String family : FAMILIES) {
            // Each of these materials must apply exactly this one effect, for 100 ticks at
            // amplifier 0, and nothing else.
            Map<String, String> effects = Map.of("copper", "weakness", "iron", "wither", "lapis", "nausea", "quartz", "levitation", "emerald", "poison");
            effects.forEach((material, effect) -> assertEquals(List.of(new MobEffectInstance(effect, 100, 0)), List.copyOf(hit(material, family).getActiveEffects()), material + " " + family));
            // Gold sets 100 ticks of fire, diamond sets 200 frozen ticks, and netherite adds both
            // fire and poison. Prismarine adds no effect at all.
            assertEquals(100, hit("gold", family).remainingFireTicks, family);
            assertEquals(200, hit("diamond", family).ticksFrozen, family);
            Zombie netherite = hit("netherite", family);
            assertEquals(100, netherite.remainingFireTicks);
            assertEquals(List.of(new MobEffectInstance("poison", 100, 0)), List.copyOf(netherite.getActiveEffects()));
            assertTrue(hit("prismarine", family).getActiveEffects().isEmpty());
        }
    }

    /**
     * Builds the registry path family_material, for example glaive_copper. Distance 4 lies past
     * every close-range band, so damage is never scaled here.
     */
    private static Zombie hit(String material, String family) {
        Fight fight = Fight.of(family + "_" + material, 4);
        fight.attack();
        return fight.zombie();
    }

    @Test
    void quartzInTheNetherAndPrismarineWhenWetAddToTheAttack() {
        // quartz ranseur: 8 + 1 + 7 * 0.25
        assertEquals(8f, Fight.of("ranseur_quartz", 4).attack(), 1e-4);
        // In the Nether the bonus 1 + 7 * 0.25 = 2.75 is added, so 8 becomes 10.75.
        assertEquals(10.75f, Fight.of("ranseur_quartz", 4, new Level(Level.NETHER, false, 0)).attack(), 1e-4);
        // prismarine ranseur: 9 + 1 + 8 * 0.25, in water, rain or a bubble column
        assertEquals(9f, Fight.of("ranseur_prismarine", 4).attack(), 1e-4);
        // The player's own inWater flag is enough to count as wet; 9 + 1 + 8 * 0.25 = 12.
        Fight wet = Fight.of("ranseur_prismarine", 4);
        wet.player().inWater = true;
        assertEquals(12f, wet.attack(), 1e-4);
        Level rain = new Level(Level.OVERWORLD, false, 0);
        rain.raining = true;
        assertEquals(12f, Fight.of("ranseur_prismarine", 4, rain).attack(), 1e-4);
        // A bubble column also counts as wet. The lochaber axe's total of 13.25 includes its own
        // base and material bonus.
        Fight bubble = Fight.of("lochaber_axe_prismarine", 4);
        bubble.player().inBubbleColumn = true;
        assertEquals(13.25f, bubble.attack(), 1e-4);
    }

    @Test
    void halberdBonusUnlessSharpness() {
        // gold halberd: 4 + 1 + 3 * 0.5
        Fight fight = Fight.of("halberd_gold", 4);
        // 4 + 1 + 3 * 0.5 = 6.5. One hit also costs one point of durability.
        assertEquals(6.5f, fight.attack(), 1e-4);
        assertEquals(1, fight.stack().getDamageValue());
        Fight sharp = Fight.of("halberd_gold", 4);
        Game.enchant(sharp.stack(), Enchantments.SHARPNESS, 1);
        assertEquals(4f, sharp.attack(), 1e-4);
    }

    @Test
    void glaiveSweepHitsTheCrowdButNotAlliesMarkersOrWithSweepingEdge() {
        Fight fight = Fight.of("glaive_gold", 4);
        List<Zombie> crowd = new ArrayList<>();
        // Two zombies stand 0.8 to either side of the target at z 4, inside the sweep. The one at
        // x 2.5 is outside it.
        for (double x : new double[] {0.8, -0.8, 2.5}) {
            Zombie member = new Zombie(fight.level());
            member.setPos(x, 0, 4);
            crowd.add(member);
            fight.level().addFreshEntity(member);
        }
        Zombie ally = new Zombie(fight.level());
        ally.setPos(0.8, 0, 4.5);
        // The ally shares the player's team name, and the armor stand is built as a marker; the
        // sweep must skip both.
        ally.team = fight.player().team = "blue";
        ArmorStand marker = new ArmorStand(fight.level(), true);
        marker.setPos(-0.8, 0, 4.5);
        fight.level().addFreshEntity(ally);
        fight.level().addFreshEntity(marker);
        assertEquals(5f, fight.attack(), 1e-4);
        // Each swept neighbour loses 3.5 while the target loses 5, and it is pushed toward +z,
        // away from the player.
        assertEquals(16.5f, crowd.get(0).getHealth(), 1e-4);
        assertEquals(16.5f, crowd.get(1).getHealth(), 1e-4);
        assertTrue(crowd.get(0).motionZ > 0);
        assertEquals(20f, crowd.get(2).getHealth());
        assertEquals(20f, ally.getHealth());
        assertEquals(20f, marker.getHealth());
        // Exactly one sweep sound plays for the whole attack.
        assertEquals(List.of("entity.player.attack.sweep"), fight.level().sounds);

        Fight enchanted = Fight.of("glaive_gold", 4);
        // With Sweeping Edge on the glaive its own sweep is switched off, so the neighbour keeps
        // all 20 health.
        Game.enchant(enchanted.stack(), Enchantments.SWEEPING_EDGE, 1);
        Zombie member = new Zombie(enchanted.level());
        member.setPos(0.8, 0, 4);
        enchanted.level().addFreshEntity(member);
        enchanted.attack();
        assertEquals(20f, member.getHealth());
    }

    @Test
    void lochaberAxeKnocksBackAwayAndDisablesShields() {
        Fight fight = Fight.of("lochaber_axe_gold", 4);
        fight.attack();
        // An unenchanted lochaber axe pushes the target 0.5 along +z.
        assertEquals(0.5, fight.zombie().motionZ, 1e-9);
        Fight enchanted = Fight.of("lochaber_axe_gold", 4);
        // With Knockback on the axe its own push no longer acts, so motionZ stays 0.
        Game.enchant(enchanted.stack(), Enchantments.KNOCKBACK, 1);
        enchanted.attack();
        assertEquals(0, enchanted.zombie().motionZ);
        Fight blocked = Fight.of("lochaber_axe_gold", 4);
        // Against a blocking target the hit does no damage, but the shield is put on a 100-tick
        // cooldown. The glaive below does not do this.
        blocked.zombie().blocking = true;
        assertEquals(0f, blocked.attack());
        assertEquals(100, blocked.zombie().shieldCooldown);
        Fight glaive = Fight.of("glaive_gold", 4);
        glaive.zombie().blocking = true;
        glaive.attack();
        assertEquals(0, glaive.zombie().shieldCooldown);
    }

    @Test
    void ranseurDismountsRidersByChance() {
        // gold: 50 percent; the first draws of seeds 3 and 1 lie below and above one half
        assertFalse(ridingAfterHit(3));
        assertTrue(ridingAfterHit(1));
    }

    private static boolean ridingAfterHit(long seed) {
        Fight fight = Fight.of("ranseur_gold", 4, new Level(Level.OVERWORLD, false, seed));
        // The zombie rides a plain 0.4 by 0.7 entity; isPassenger after the hit tells whether it
        // was knocked off.
        fight.zombie().startRiding(new Entity(fight.level(), 0.4f, 0.7f));
        fight.attack();
        return fight.zombie().isPassenger();
    }

    @Test
    void tooltipsReadFromTheLangFiles() {
        // Tooltip lines come in a fixed order: the name, then the material effect lines, then the
        // family lines, and last the names of the enchantments the item carries.
        assertEquals(List.of("Diamethyst Golden Ranseur", "Sets the target on fire", "50% chance to knock a rider off its mount"), HostExample.tooltip(new ItemStack(Game.item("ranseur_gold"))));
        assertEquals(List.of("Diamethyst Quartz Glaive", "Makes the target levitate", "Deals bonus damage in the Nether", "Sweeps nearby enemies on hit", "Sweeping Edge"),
                HostExample.tooltip(new ItemStack(Game.item("glaive_quartz"))));
        ItemStack swept = new ItemStack(Game.item("glaive_gold"));
        Game.enchant(swept, Enchantments.SWEEPING_EDGE, 1);
        // Sweeping Edge on the stack drops both the sweep line and the enchantment line, which
        // matches the sweep being switched off in combat.
        assertEquals(List.of("Diamethyst Golden Glaive", "Sets the target on fire"), HostExample.tooltip(swept));
        assertEquals(List.of("Diamethyst Netherite Halberd", "Sets the target on fire", "Poisons the target", "Deals bonus damage on every strike", "Sharpness"),
                HostExample.tooltip(new ItemStack(Game.item("halberd_netherite"))));
        assertEquals(List.of("Diamethyst Iron Lochaber Axe", "Withers the target", "Disables shields", "Knocks the target back", "Knockback"),
                HostExample.tooltip(new ItemStack(Game.item("lochaber_axe_iron"))));
    }

    @Test
    void onlyTheCrystalRepairsAndARightClickPasses() {
        ItemStack crystal = new ItemStack(ItemInit.DIAMETHYST_CRYSTAL.get());
        // Picks every registered item of this mod whose path starts with one of the four melee
        // families.
        List<Item> weapons = BuiltInRegistries.ITEM.entries().entrySet().stream()
                .filter(e -> e.getKey().getNamespace().equals("diamethyst_mw") && e.getKey().getPath().matches("(glaive|halberd|lochaber_axe|ranseur)_.*")).map(Map.Entry::getValue).toList();
        // 36 is 4 families times 9 materials: copper, iron, lapis, quartz, emerald, gold, diamond,
        // netherite and prismarine.
        assertEquals(36, weapons.size());
        for (Item weapon : weapons) {
            assertTrue(weapon.isValidRepairItem(new ItemStack(weapon), crystal));
            // Only the crystal repairs a weapon; the weapon shaft, which is another item of this
            // mod, does not.
            assertFalse(weapon.isValidRepairItem(new ItemStack(weapon), new ItemStack(Game.item("weapon_shaft"))));
        }
        Fight fight = Fight.of("glaive_gold", 4);
        // A right click does nothing with the weapon. It passes and hands back the very same
        // stack, not a copy.
        InteractionResultHolder<ItemStack> use = fight.stack().getItem().use(fight.level(), fight.player(), InteractionHand.MAIN_HAND);
        assertEquals(InteractionResult.PASS, use.getResult());
        assertSame(fight.stack(), use.getObject());
    }
}
