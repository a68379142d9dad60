/*
 * Loads the mods once per JVM into a fresh temporary directory, capturing what they print, and
 * gives tests item lookup and fight setup. Config text, when given, is written to
 * config/diamethyst_mw-common.toml before ModLoader.load, so the load reads it.
 */
package com.gartario.diamethyst_mw;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Boots the mods once a test JVM through the stand-in loader, and sets up fights as the host does. */
public final class Game {
    /**
     * Holds everything printed to System.out during the load; tests search its text for setup
     * lines.
     */
    public static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
    /**
     * Null until the first boot; once set, boot returns at once, even if the load after it threw.
     */
    public static Path gameDir;

    /**
     * synchronized so two classes booting at the same time cannot both load.
     */
    public static synchronized void boot(Dist dist, String configText) throws Exception {
        if (gameDir != null) return;
        gameDir = Files.createTempDirectory("dmw001");
        // With null text no file is written and the load starts with none.
        if (configText != null) Files.writeString(Files.createDirectories(gameDir.resolve("config")).resolve("diamethyst_mw-common.toml"), configText);
        PrintStream out = System.out;
        // Autoflush pushes each line into LOG as printed; the finally puts the real System.out
        // back even if loading fails.
        System.setOut(new PrintStream(LOG, true));
        try {
            ModLoader.load(gameDir, dist);
        } finally {
            System.setOut(out);
        }
    }

    public static Item item(String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamethyst_mw", path));
    }

    /** A player at the origin facing +z holding the item, and a zombie the given distance ahead. */
    public record Fight(Level level, Player player, Zombie zombie, ItemStack stack) {
        public static Fight of(String item, double distance, Level level) {
            Player player = new Player(level);
            ItemStack stack = new ItemStack(item(item));
            // The same stack goes into the hand and the record, so enchanting stack() changes what
            // the player attacks with.
            player.setItemInHand(InteractionHand.MAIN_HAND, stack);
            Zombie zombie = new Zombie(level);
            zombie.setPos(0, 0, distance);
            level.addFreshEntity(player);
            level.addFreshEntity(zombie);
            return new Fight(level, player, zombie, stack);
        }

        public static Fight of(String item, double distance) {
            return of(item, distance, new Level(Level.OVERWORLD, false, 0));
        }

        /** Runs the game's attack and gives the damage taken. */
        public float attack() {
            float before = zombie.getHealth();
            player.attack(zombie);
            // Measured as health lost, so a 23 point hit on a zombie at 20 reads as 20.
            return before - zombie.getHealth();
        }
    }
}
