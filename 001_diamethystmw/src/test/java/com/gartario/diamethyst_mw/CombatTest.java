/*
 * Runs each weapon through Game.Fight: a test sets a player at the origin with one item in hand
 * and a zombie some distance ahead on +z, calls attack, then reads what changed, whether health
 * lost, effects, fire or freeze ticks, motion, shield cooldown, riding state or level sounds.
 * Every test builds fresh fights, so the tests share nothing but the single boot. The zombie
 * starts at 20 health, so an expected loss of 20 only proves the hit reached at least that much.
 */
package com.gartario.diamethyst_mw;

import static org.junit.jupiter.api.Assertions.*;

import com.gartario.diamethyst_mw.Game.Fight;
import com.gartario.diamethysts.init.ItemInit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The game's attack with each weapon, default config. */
class CombatTest {
    static final String[] FAMILIES = {"glaive", "halberd", "lochaber_axe", "ranseur"};

    @BeforeAll
    static void boot() throws Exception {
        // No config text is passed, so defaults apply; Game.boot returns at once after its first
        // call in the JVM, so these numbers assume no earlier class booted with edited text.
        Game.boot(Dist.CLIENT, null);
    }

    /**
     * The losses at 1, 2, 3 and 3.5 blocks are 15, 40, 75 and 100 percent of the full 5; for
     * example 5 times 0.15 gives 0.75 at one block.
     */
    @Test
    void closeRangeRuleScalesPolearmDamageByDistanceBand() {
        // gold glaive: attack damage 1 + 4
        assertEquals(0.75f, Fight.of("diamethyst_gold_glaive", 1).attack(), 1e-4);
        assertEquals(2.0f, Fight.of("diamethyst_gold_glaive", 2).attack(), 1e-4);
        assertEquals(3.75f, Fight.of("diamethyst_gold_glaive", 3).attack(), 1e-4);
        assertEquals(5.0f, Fight.of("diamethyst_gold_glaive", 3.5).attack(), 1e-4);
    }

    @Test
    void closeRangeRuleKeepsOtherDamage() {
        // weapon_shaft at one block still deals its full 1, so only the polearms are scaled.
        assertEquals(1.0f, Fight.of("weapon_shaft", 1).attack(), 1e-4);
        Fight fight = Fight.of("diamethyst_gold_glaive", 1);
        // A hit through m_6469_ with new DamageSource(null) is not scaled: 5 takes the zombie from
        // 20 to 15 although a glaive holder stands one block away.
        assertTrue(fight.zombie().m_6469_(new DamageSource(null), 5f));
        assertEquals(15f, fight.zombie().getHealth(), 1e-4);
        // This level gets true as its second argument where the other fights pass false; the
        // damage event posted on it keeps its full 5.
        Level client = new Level(Level.OVERWORLD, true, 0);
        Fight onClient = Fight.of("diamethyst_gold_glaive", 1, client);
        LivingDamageEvent event = new LivingDamageEvent(onClient.zombie(), client.m_269111_().m_269075_(onClient.player()), 5f);
        MinecraftForge.EVENT_BUS.post(event);
        assertEquals(5f, event.getAmount());
    }

    /**
     * In every family, five materials add one effect each, gold sets fire, diamond freezes,
     * netherite both burns and poisons, and prismarine adds nothing in a dry overworld.
     */
    @Test
    void materialEffectsActInEveryFamily() {
        for (String family : FAMILIES) {
            Map<String, String> effects = Map.of("copper", "weakness", "iron", "wither", "lapis", "nausea", "quartz", "levitation", "emerald", "poison");
            effects.forEach((material, effect) -> {
                Zombie zombie = hit(material, family);
                // Comparing whole lists means the hit leaves exactly this one effect, 100 ticks at
                // amplifier 0; material and family name the failing case.
                assertEquals(List.of(new MobEffectInstance(effect, 100, 0)), List.copyOf(zombie.getActiveEffects()), material + " " + family);
            });
            assertEquals(100, hit("gold", family).remainingFireTicks, family);
            assertEquals(200, hit("diamond", family).ticksFrozen, family);
            Zombie netherite = hit("netherite", family);
            assertEquals(100, netherite.remainingFireTicks);
            // Netherite joins gold's 100 fire ticks with emerald's poison.
            assertEquals(List.of(new MobEffectInstance("poison", 100, 0)), List.copyOf(netherite.getActiveEffects()));
            assertTrue(hit("prismarine", family).getActiveEffects().isEmpty());
        }
    }

    /**
     * Attacks from 4 blocks, past the 3.5 where the full damage already lands, and returns the
     * struck zombie.
     */
    private static Zombie hit(String material, String family) {
        Fight fight = Fight.of("diamethyst_" + material + "_" + family, 4);
        fight.attack();
        return fight.zombie();
    }

    /**
     * Quartz adds a bonus hit on a level built with Level.f_46429_, and prismarine adds one when
     * the player is in water or the level has rain; each bonus comes on top of the base hit.
     */
    @Test
    void quartzHitsAgainInTheNetherAndPrismarineInWater() {
        // quartz ranseur: f = 1 + 7, bonus 1 + 7 * 0.25 + 8 = 10.75
        assertEquals(8f, Fight.of("diamethyst_quartz_ranseur", 4).attack(), 1e-4);
        // 8 base plus the 10.75 bonus gives 18.75.
        assertEquals(18.75f, Fight.of("diamethyst_quartz_ranseur", 4, new Level(Level.f_46429_, false, 0)).attack(), 1e-4);
        // quartz lochaber axe: 9 + 12, capped by the zombie's 20 health
        assertEquals(20f, Fight.of("diamethyst_quartz_lochaber_axe", 4, new Level(Level.f_46429_, false, 0)).attack(), 1e-4);
        // prismarine ranseur: f = 9, bonus 1 + 8 * 0.5 + 9 = 14
        Fight wet = Fight.of("diamethyst_prismarine_ranseur", 4);
        // The flag is set on the attacker, not on the zombie.
        wet.player().inWater = true;
        // 9 plus the 14 bonus is 23, cut to the zombie's 20 health.
        assertEquals(20f, wet.attack(), 1e-4);
        Level rain = new Level(Level.OVERWORLD, false, 0);
        // Rain does the same for the glaive; only a loss of at least 20 is proven here.
        rain.raining = true;
        assertEquals(20f, Fight.of("diamethyst_prismarine_glaive", 4, rain).attack(), 1e-4);
        assertEquals(9f, Fight.of("diamethyst_prismarine_ranseur", 4).attack(), 1e-4);
    }

    @Test
    void glaiveSweepHitsTheCrowdButNotAlliesMarkersOrWithSweepingEdge() {
        Fight fight = Fight.of("diamethyst_gold_glaive", 4);
        List<Zombie> crowd = new ArrayList<>();
        // Members at x 0.8 and -0.8 flank the target and are swept; the one at 2.5 lies out of
        // reach.
        for (double x : new double[] {0.8, -0.8, 2.5}) {
            Zombie member = new Zombie(fight.level());
            member.setPos(x, 0, 4);
            crowd.add(member);
            fight.level().addFreshEntity(member);
        }
        Zombie ally = new Zombie(fight.level());
        ally.setPos(0.8, 0, 4.5);
        // The chained assignment puts ally and player on team blue, which spares the ally.
        ally.team = fight.player().team = "blue";
        // Built with true, it stands as close as a swept member yet must keep its 20 health.
        ArmorStand marker = new ArmorStand(fight.level(), true);
        marker.setPos(-0.8, 0, 4.5);
        fight.level().addFreshEntity(ally);
        fight.level().addFreshEntity(marker);
        // The target takes its plain 5; the sweep adds nothing to it.
        assertEquals(5f, fight.attack(), 1e-4);
        // 1 + 0.5 * 5
        assertEquals(16.5f, crowd.get(0).getHealth(), 1e-4);
        assertEquals(16.5f, crowd.get(1).getHealth(), 1e-4);
        assertTrue(crowd.get(0).motionZ > 0);
        assertEquals(20f, crowd.get(2).getHealth());
        assertEquals(20f, ally.getHealth());
        assertEquals(20f, marker.getHealth());
        // One sweep sound per swing, not one per member struck.
        assertEquals(List.of("entity.player.attack.sweep"), fight.level().sounds);

        Fight enchanted = Fight.of("diamethyst_gold_glaive", 4);
        // With f_44983_ the sweep neither harms the member nor plays a sound.
        enchanted.stack().enchant(Enchantments.f_44983_, 1);
        Zombie member = new Zombie(enchanted.level());
        member.setPos(0.8, 0, 4);
        enchanted.level().addFreshEntity(member);
        enchanted.attack();
        assertEquals(20f, member.getHealth());
        assertTrue(enchanted.level().sounds.isEmpty());
    }

    @Test
    void halberdBonusHitUnlessSharpness() {
        // gold halberd: f = 1 + 3, bonus 1 + 3 * 0.5 + 4 = 6.5
        Fight fight = Fight.of("diamethyst_gold_halberd", 4);
        assertEquals(10.5f, fight.attack(), 1e-4);
        // Base and bonus hit together cost one point of durability.
        assertEquals(1, fight.stack().getDamageValue());
        Fight sharp = Fight.of("diamethyst_gold_halberd", 4);
        sharp.stack().enchant(Enchantments.f_44977_, 1);
        // With f_44977_ only the base 4 lands.
        assertEquals(4f, sharp.attack(), 1e-4);
    }

    @Test
    void lochaberAxeKnocksBackAwayAndDisablesShields() {
        Fight fight = Fight.of("diamethyst_gold_lochaber_axe", 4);
        fight.attack();
        // 0.5 along z and 0 along x: the push follows the line from player to zombie.
        assertEquals(0.5, fight.zombie().motionZ, 1e-9);
        assertEquals(0, fight.zombie().motionX, 1e-9);
        Fight enchanted = Fight.of("diamethyst_gold_lochaber_axe", 4);
        enchanted.stack().enchant(Enchantments.f_44980_, 1);
        enchanted.attack();
        assertEquals(0, enchanted.zombie().motionZ);

        Fight blocked = Fight.of("diamethyst_gold_lochaber_axe", 4);
        blocked.zombie().blocking = true;
        // No health is lost, but the zombie's shield goes on a 100 tick cooldown.
        assertEquals(0f, blocked.attack());
        assertEquals(100, blocked.zombie().shieldCooldown);
        Fight glaive = Fight.of("diamethyst_gold_glaive", 4);
        glaive.zombie().blocking = true;
        glaive.attack();
        // A blocked glaive hit leaves the cooldown at 0.
        assertEquals(0, glaive.zombie().shieldCooldown);
    }

    @Test
    void ranseurDismountsRidersByChance() {
        // gold: 50 percent; the first draws of seeds 3 and 1 lie below and above one half
        assertFalse(ridingAfterHit(3));
        assertTrue(ridingAfterHit(1));
    }

    private static boolean ridingAfterHit(long seed) {
        // Distance 4 gives a full hit; the seed goes into the level, and the result is m_20159_ on
        // the zombie after the attack.
        Fight fight = Fight.of("diamethyst_gold_ranseur", 4, new Level(Level.OVERWORLD, false, seed));
        fight.zombie().startRiding(new Entity(fight.level(), 0.4f, 0.7f));
        fight.attack();
        return fight.zombie().m_20159_();
    }

    /**
     * Lines come as hover name, the material's effect lines, then the family trait lines; with
     * f_44983_ on the gold glaive and f_44980_ on the iron lochaber axe the trait lines drop out,
     * taking the axe from 5 lines to 3.
     */
    @Test
    void tooltipsReadFromTheLangFiles() {
        assertEquals(List.of("Diamethyst Golden Ranseur", "Sets the target on fire", "50% chance to knock a rider off its mount"), tooltip(new ItemStack(Game.item("diamethyst_gold_ranseur"))));
        assertEquals(List.of("Diamethyst Quartz Glaive", "Makes the target levitate", "Deals bonus damage in the Nether", "Sweeps nearby enemies on hit", "Sweeping Edge I"),
                tooltip(new ItemStack(Game.item("diamethyst_quartz_glaive"))));
        ItemStack swept = new ItemStack(Game.item("diamethyst_gold_glaive"));
        swept.enchant(Enchantments.f_44983_, 1);
        assertEquals(List.of("Diamethyst Golden Glaive", "Sets the target on fire"), tooltip(swept));
        assertEquals(List.of("Diamethyst Netherite Halberd", "Sets the target on fire", "Poisons the target", "Deals a bonus hit on every strike", "Sharpness I"),
                tooltip(new ItemStack(Game.item("diamethyst_netherite_halberd"))));
        ItemStack knocked = new ItemStack(Game.item("diamethyst_iron_lochaber_axe"));
        assertEquals(List.of("Diamethyst Iron Lochaber Axe", "Withers the target", "Disables shields", "Knocks the target back", "Knockback I"), tooltip(knocked));
        knocked.enchant(Enchantments.f_44980_, 1);
        assertEquals(3, tooltip(knocked).size());
    }

    private static List<String> tooltip(ItemStack stack) {
        // The list must be mutable because the item's m_7373_ appends its lines after the hover
        // name; null fills its second argument.
        List<Component> lines = new ArrayList<>(List.of(stack.getHoverName()));
        stack.m_41720_().m_7373_(stack, null, lines, TooltipFlag.NORMAL);
        return lines.stream().map(Component::getString).toList();
    }

    @Test
    void onlyTheCrystalRepairsAndARightClickPasses() {
        ItemStack crystal = new ItemStack(ItemInit.DIAMETHYST_CRYSTAL.get());
        List<Item> weapons = ForgeRegistries.ITEMS.getEntries().entrySet().stream()
                .filter(e -> e.getKey().namespace().equals("diamethyst_mw") && !e.getKey().path().equals("weapon_shaft")).map(Map.Entry::getValue).toList();
        // 36 weapons: the 37 mod items less weapon_shaft.
        assertEquals(36, weapons.size());
        for (Item weapon : weapons) {
            assertTrue(weapon.m_6832_(new ItemStack(weapon), crystal));
            assertFalse(weapon.m_6832_(new ItemStack(weapon), new ItemStack(Game.item("weapon_shaft"))));
        }
        Fight fight = Fight.of("diamethyst_gold_glaive", 4);
        InteractionResultHolder<ItemStack> use = fight.stack().m_41720_().m_7203_(fight.level(), fight.player(), InteractionHand.MAIN_HAND);
        assertEquals(InteractionResult.PASS, use.getResult());
        // The result carries the very stack in the hand.
        assertSame(fight.stack(), use.getObject());
    }
}
