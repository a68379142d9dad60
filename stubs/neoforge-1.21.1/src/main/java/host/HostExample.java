// Host example for part 002, standing in for the game: loads the mods (argument client or server), then plays each command read from standard input.
package host;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

/**
 * Drives the mods outside a running game: each command that needs a world builds its own level,
 * player and targets, acts once and prints what changed, so no level, player or entity outlives
 * its command, unlike a game world where they persist between actions.
 */
public class HostExample {
    public static void main(String[] args) throws Exception {
        String side = args.length > 0 ? args[0] : "client";
        if (!side.equals("client") && !side.equals("server")) throw new IllegalArgumentException("dist must be client or server");
        ModLoader.load(Path.of("").toAbsolutePath(), side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            try {
                run(line.trim().split("\\s+"), System.out);
            } catch (Exception e) {
                System.out.println("error: " + e.getMessage());
            }
        }
    }

    public static void run(String[] words, PrintStream out) throws Exception {
        Map<String, String> options = new HashMap<>();
        for (String word : words) options.put(word.contains("=") ? word.substring(0, word.indexOf('=')) : word, word.substring(word.indexOf('=') + 1));
        switch (words[0]) {
            case "items" -> BuiltInRegistries.ITEM.entries().forEach((id, item) -> {
                if (id.getNamespace().equals("diamethyst_mw")) out.println(describe(id, item));
            });
            case "tab" -> {
                CreativeModeTab tab = CreativeModeTabRegistry.getTabs().get(ResourceLocation.parse(arg(words, 1)));
                if (tab == null) throw new IllegalArgumentException("unknown tab " + words[1]);
                out.println(tab.getDisplayItems().size() + " entries");
                tab.getDisplayItems().forEach(stack -> out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
            }
            case "hit" -> hit(item(arg(words, 1)), options, out);
            case "tooltip" -> tooltip(stack(item(arg(words, 1)), options)).forEach(out::println);
            case "repair" -> {
                Item item = item(arg(words, 1)), other = item(arg(words, 2));
                out.println(item.isValidRepairItem(new ItemStack(item), new ItemStack(other)) ? "repairs" : "does not repair");
            }
            case "use" -> {
                Player player = new Player(level(options));
                ItemStack stack = new ItemStack(item(arg(words, 1)));
                player.setItemInHand(InteractionHand.MAIN_HAND, stack);
                InteractionResultHolder<ItemStack> result = stack.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
                out.println(result.getResult() + (result.getObject() == stack && stack.getDamageValue() == 0 && !player.isUsingItem() ? ", stack unchanged" : ", stack in use"));
            }
            case "pull" -> {
                Player player = new Player(level(options));
                ItemStack stack = new ItemStack(item(arg(words, 1)));
                player.setItemInHand(InteractionHand.MAIN_HAND, stack);
                player.getInventory().items.add(new ItemStack(item("minecraft:arrow"), 64));
                stack.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
                // The ticks option only advances the item use; no other entity and no world state
                // ticks here, unlike a game tick.
                for (int tick = 0; tick < (int) number(options, "ticks", 0); tick++) player.tickUsingItem();
                ClampedItemPropertyFunction pull = ItemProperties.getProperty(stack, ResourceLocation.fromNamespaceAndPath("diamethysts", "pull"));
                ClampedItemPropertyFunction pulling = ItemProperties.getProperty(stack, ResourceLocation.fromNamespaceAndPath("diamethysts", "pulling"));
                if (pull == null) throw new IllegalArgumentException("no pull property on " + words[1] + " (client only)");
                ItemStack other = new ItemStack(stack.getItem());
                out.printf(Locale.ROOT, "pull %.2f pulling %.1f; another stack: pull %.2f pulling %.1f; not held: pull %.2f pulling %.1f%n",
                        pull.unclampedCall(stack, player.level(), player, 0), pulling.unclampedCall(stack, player.level(), player, 0),
                        pull.unclampedCall(other, player.level(), player, 0), pulling.unclampedCall(other, player.level(), player, 0),
                        pull.unclampedCall(stack, player.level(), null, 0), pulling.unclampedCall(stack, player.level(), null, 0));
            }
            case "shoot" -> shoot(item(arg(words, 1)), options, out);
            case "config-screen" -> {
                ModContainer mod = ModLoader.getMods().get("diamethyst_mw");
                Optional<IConfigScreenFactory> factory = mod.getCustomExtension(IConfigScreenFactory.class);
                if (factory.isEmpty()) out.println("no config screen");
                else factory.get().createScreen(mod, null).getLines().forEach(out::println);
            }
            case "datagen" -> {
                Path dir = Path.of(arg(words, 1)).toAbsolutePath();
                List<Path> written = ModLoader.runData(dir);
                out.println(written.size() + " files written");
                written.forEach(file -> out.println("  " + dir.relativize(file)));
            }
            default -> throw new IllegalArgumentException("unknown command " + words[0]);
        }
    }

    private static String arg(String[] words, int index) {
        if (words.length <= index || words[index].contains("=")) throw new IllegalArgumentException("missing argument " + index + " of " + words[0]);
        return words[index];
    }

    public static Item item(String id) {
        Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id.contains(":") ? id : "diamethyst_mw:" + id));
        if (item == null) throw new IllegalArgumentException("unknown item " + id);
        return item;
    }

    private static double number(Map<String, String> options, String key, double fallback) {
        return options.containsKey(key) ? number(key, options.get(key)) : fallback;
    }

    private static double number(String key, String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("bad number " + key + "=" + value);
        }
    }

    private static Level level(Map<String, String> options) {
        String dimension = options.getOrDefault("dimension", "overworld");
        if (!dimension.equals("overworld") && !dimension.equals("the_nether")) throw new IllegalArgumentException("unknown dimension " + dimension);
        return new Level(dimension.equals("the_nether") ? Level.NETHER : Level.OVERWORLD, false, (long) number(options, "seed", 0));
    }

    private static ItemStack stack(Item item, Map<String, String> options) {
        ItemStack stack = new ItemStack(item);
        if (options.containsKey("enchant")) {
            String[] parts = options.get("enchant").split(":");
            ResourceKey<net.minecraft.world.item.enchantment.Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(parts[0]));
            if (BuiltInRegistries.ENCHANTMENT.get(key.location()) == null) throw new IllegalArgumentException("unknown enchantment " + parts[0]);
            stack.enchant(net.minecraft.core.RegistryAccess.INSTANCE.holderOrThrow(key), parts.length > 1 ? (int) number(parts[0], parts[1]) : 1);
        }
        return stack;
    }

    public static List<String> tooltip(ItemStack stack) {
        List<Component> lines = new ArrayList<>(List.of(stack.getHoverName()));
        stack.getItem().appendHoverText(stack, Item.TooltipContext.of(new Level(Level.OVERWORLD, true, 0)), lines, TooltipFlag.NORMAL);
        return lines.stream().map(Component::getString).toList();
    }

    public static String describe(ResourceLocation id, Item item) {
        ItemStack stack = new ItemStack(item);
        ItemAttributeModifiers modifiers = stack.getAttributeModifiers();
        double damage = modifiers.sum(Attributes.ATTACK_DAMAGE, EquipmentSlotGroup.MAINHAND), speed = modifiers.sum(Attributes.ATTACK_SPEED, EquipmentSlotGroup.MAINHAND);
        return String.format(Locale.ROOT, "%s damage=%+.1f (%.1f) speed=%+.2f (%.2f) reach=%+.1f block_reach=%+.1f durability=%d enchantability=%d fire_resistant=%s stack=%d",
                id, damage, Attributes.ATTACK_DAMAGE.defaultValue() + damage, speed, Attributes.ATTACK_SPEED.defaultValue() + speed,
                modifiers.sum(Attributes.ENTITY_INTERACTION_RANGE, EquipmentSlotGroup.MAINHAND), modifiers.sum(Attributes.BLOCK_INTERACTION_RANGE, EquipmentSlotGroup.MAINHAND),
                stack.getMaxDamage(), item.getEnchantmentValue(), item.isFireResistant(), item.getMaxStackSize());
    }

    private static void hit(Item item, Map<String, String> options, PrintStream out) {
        double distance = number(options, "distance", 4);
        Level level = level(options);
        Player player = new Player(level);
        player.inWater = options.containsKey("water");
        ItemStack stack = stack(item, options);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        Zombie zombie = new Zombie(level);
        zombie.setPos(0, 0, distance);
        zombie.blocking = options.containsKey("blocking");
        if (options.containsKey("riding")) zombie.startRiding(new Entity(level, 0.4f, 0.7f));
        if (!player.canInteractWithEntity(zombie, 0)) {
            out.println("out of reach");
            return;
        }
        level.addFreshEntity(player);
        level.addFreshEntity(zombie);
        List<LivingEntity> crowd = new ArrayList<>();
        for (int i = 0; i < (int) number(options, "crowd", 0); i++) {
            Zombie member = new Zombie(level);
            member.setPos((i % 2 == 0 ? 1 : -1) * (0.8 + 0.6 * (i / 2)), 0, distance);
            crowd.add(member);
            level.addFreshEntity(member);
        }
        float before = zombie.getHealth();
        player.attack(zombie);
        out.printf(Locale.ROOT, "attack damage %.2f, dealt %.2f, health %.2f -> %.2f%n", player.getAttributeValue(Attributes.ATTACK_DAMAGE), before - zombie.getHealth(), before, zombie.getHealth());
        StringBuilder effects = new StringBuilder();
        for (MobEffectInstance effect : zombie.getActiveEffects()) effects.append(' ').append(effect.effect()).append(' ').append(effect.duration()).append("t amp ").append(effect.amplifier());
        out.println("effects:" + (effects.length() == 0 ? " none" : effects));
        out.printf(Locale.ROOT, "fire ticks %d, frozen ticks %d%n", zombie.remainingFireTicks, zombie.ticksFrozen);
        out.printf(Locale.ROOT, "knockback %.3f %.3f %.3f%n", zombie.motionX, zombie.motionY, zombie.motionZ);
        out.println("riding " + zombie.isPassenger() + ", shield cooldown " + zombie.shieldCooldown);
        for (LivingEntity member : crowd)
            out.printf(Locale.ROOT, "crowd at %.1f: health %.2f, knockback %.3f %.3f%n", member.getX(), member.getHealth(), member.motionX, member.motionZ);
        out.println("sounds: " + (level.sounds.isEmpty() ? "none" : String.join(" ", level.sounds)));
        out.println("durability used " + stack.getDamageValue());
    }

    private static void shoot(Item bow, Map<String, String> options, PrintStream out) {
        Level level = level(options);
        Player player = new Player(level);
        player.inWater = options.containsKey("water");
        player.getAbilities().instabuild = options.containsKey("creative");
        ItemStack stack = stack(bow, options);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        String ammoId = options.getOrDefault("ammo", "minecraft:arrow");
        ItemStack ammo = ammoId.equals("none") ? ItemStack.EMPTY : new ItemStack(item(ammoId), (int) number(options, "count", 16));
        if (!ammo.isEmpty()) player.getInventory().items.add(ammo);
        out.println("draw: " + stack.getItem().use(level, player, InteractionHand.MAIN_HAND).getResult());
        for (int tick = 0; tick < (int) number(options, "ticks", 0); tick++) player.tickUsingItem();
        player.releaseUsingItem();
        Optional<AbstractArrow> shot = level.entities.stream().filter(AbstractArrow.class::isInstance).map(AbstractArrow.class::cast).findFirst();
        if (shot.isEmpty()) out.println("no arrow shot");
        shot.ifPresent(arrow -> out.printf(Locale.ROOT, "arrow %s speed %.2f accuracy %.2f base damage %.2f crit %s punch %d flame %d burning %s pickup %s%n",
                arrow.getClass().getSimpleName(), arrow.speed, arrow.inaccuracy, arrow.getBaseDamage(), arrow.isCritArrow(), arrow.knockback, arrow.flameSeconds, arrow.isOnFire(), arrow.pickup));
        out.println("ammo left " + (ammo.isEmpty() ? 0 : ammo.getCount()) + ", durability used " + stack.getDamageValue() + " of " + stack.getMaxDamage()
                + ", sounds: " + (level.sounds.isEmpty() ? "none" : String.join(" ", level.sounds)) + ", item used stat " + player.stats.getOrDefault(Stats.ITEM_USED.get(bow), 0));
    }
}
