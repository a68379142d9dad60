package com.gartario.diamethyst_mw;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Boots the mods once a test JVM through the stand-in loader, and sets up fights as the host does. */
public final class Game {
    public static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
    public static Path gameDir;

    /** Boots with the given config files (name to text) written first. */
    public static synchronized void boot(Dist dist, Map<String, String> configs) throws Exception {
        if (gameDir != null) return;
        gameDir = Files.createTempDirectory("dmw002");
        Path configDir = Files.createDirectories(gameDir.resolve("config"));
        for (Map.Entry<String, String> config : configs.entrySet()) Files.writeString(configDir.resolve(config.getKey()), config.getValue());
        PrintStream out = System.out;
        System.setOut(new PrintStream(LOG, true));
        try {
            ModLoader.load(gameDir, dist);
        } finally {
            System.setOut(out);
        }
    }

    public static Item item(String path) {
        return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("diamethyst_mw", path));
    }

    public static void enchant(ItemStack stack, ResourceKey<Enchantment> enchantment, int level) {
        stack.enchant(RegistryAccess.INSTANCE.holderOrThrow(enchantment), level);
    }

    /** Draws the bow for the given ticks as a player holding it (ammo in the inventory unless EMPTY) and lets go; gives the arrow shot, or null. */
    public static net.minecraft.world.entity.projectile.AbstractArrow shoot(Player player, ItemStack bow, ItemStack ammo, int ticks) {
        player.setItemInHand(InteractionHand.MAIN_HAND, bow);
        if (!ammo.isEmpty()) player.getInventory().items.add(ammo);
        player.level().addFreshEntity(player);
        bow.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
        for (int tick = 0; tick < ticks; tick++) player.tickUsingItem();
        player.releaseUsingItem();
        return player.level().entities.stream().filter(e -> e instanceof net.minecraft.world.entity.projectile.AbstractArrow)
                .map(e -> (net.minecraft.world.entity.projectile.AbstractArrow) e).findFirst().orElse(null);
    }

    /** A player at the origin facing +z holding the item, and a zombie the given distance ahead. */
    public record Fight(Level level, Player player, Zombie zombie, ItemStack stack) {
        public static Fight of(String item, double distance, Level level) {
            Player player = new Player(level);
            ItemStack stack = new ItemStack(item(item));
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
            return before - zombie.getHealth();
        }
    }
}
