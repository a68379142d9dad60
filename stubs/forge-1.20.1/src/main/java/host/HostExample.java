// Host example for part 001, standing in for the game: loads the mods (argument client or server), then plays each command read from standard input.
package host;
import com.google.common.collect.Multimap;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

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
            } catch (RuntimeException e) {
                System.out.println("error: " + e.getMessage());
            }
        }
    }

    public static void run(String[] words, PrintStream out) {
        Map<String, String> options = new HashMap<>();
        for (String word : words) options.put(word.contains("=") ? word.substring(0, word.indexOf('=')) : word, word.substring(word.indexOf('=') + 1));
        switch (words[0]) {
            case "items" -> ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
                if (!id.namespace().equals("minecraft") && !id.namespace().equals("diamethysts")) out.println(describe(id, item));
            });
            case "tab" -> {
                CreativeModeTab tab = CreativeModeTabRegistry.getTabs().get(new ResourceLocation(arg(words, 1)));
                if (tab == null) throw new IllegalArgumentException("unknown tab " + words[1]);
                out.println(tab.getDisplayItems().size() + " entries");
                tab.getDisplayItems().forEach(stack -> out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
            }
            case "hit" -> hit(item(arg(words, 1)), options, out);
            case "tooltip" -> {
                ItemStack stack = stack(item(arg(words, 1)), options);
                List<Component> lines = new ArrayList<>(List.of(stack.getHoverName()));
                stack.m_41720_().m_7373_(stack, null, lines, TooltipFlag.NORMAL);
                lines.forEach(c -> out.println(c.getString()));
            }
            case "repair" -> {
                Item item = item(arg(words, 1)), other = item(arg(words, 2));
                out.println(item.m_6832_(new ItemStack(item), new ItemStack(other)) ? "repairs" : "does not repair");
            }
            case "use" -> {
                Level level = new Level(Level.OVERWORLD, false, 0);
                Player player = new Player(level);
                ItemStack stack = new ItemStack(item(arg(words, 1)));
                player.setItemInHand(InteractionHand.MAIN_HAND, stack);
                InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
                out.println(result.getResult() + (result.getObject() == stack && stack.getDamageValue() == 0 ? ", stack unchanged" : ", stack changed"));
            }
            default -> throw new IllegalArgumentException("unknown command " + words[0]);
        }
    }

    private static String arg(String[] words, int index) {
        if (words.length <= index || words[index].contains("=")) throw new IllegalArgumentException("missing argument " + index + " of " + words[0]);
        return words[index];
    }

    public static Item item(String id) {
        // Ids without a colon fall into diamethyst_mw here, whereas Minecraft's own parsing of a
        // bare id puts it in minecraft.
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "diamethyst_mw:" + id));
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

    private static ItemStack stack(Item item, Map<String, String> options) {
        ItemStack stack = new ItemStack(item);
        if (options.containsKey("enchant")) {
            String[] parts = options.get("enchant").split(":");
            Enchantment enchantment = Enchantments.BY_NAME.get(parts[0]);
            if (enchantment == null) throw new IllegalArgumentException("unknown enchantment " + parts[0]);
            stack.enchant(enchantment, parts.length > 1 ? (int) number(parts[0], parts[1]) : 1);
        }
        return stack;
    }

    public static String describe(ResourceLocation id, Item item) {
        Multimap<Attribute, AttributeModifier> modifiers = item.m_7167_(EquipmentSlot.MAINHAND);
        double damage = sum(modifiers, Attributes.f_22281_), speed = sum(modifiers, Attributes.f_22283_);
        return String.format(Locale.ROOT, "%s damage=%+.1f (%.1f) speed=%+.2f (%.2f) reach=%+.1f block_reach=%+.1f durability=%d enchantability=%d fire_resistant=%s",
                id, damage, Attributes.f_22281_.defaultValue() + damage, speed, Attributes.f_22283_.defaultValue() + speed,
                sum(modifiers, ForgeMod.ENTITY_REACH.get()), sum(modifiers, ForgeMod.BLOCK_REACH.get()),
                item.getMaxDamage(), item.getEnchantmentValue(), item.isFireResistant());
    }

    private static double sum(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
        return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::amount).sum();
    }

    private static void hit(Item item, Map<String, String> options, PrintStream out) {
        double distance = number(options, "distance", 4);
        String dimension = options.getOrDefault("dimension", "overworld");
        if (!dimension.equals("overworld") && !dimension.equals("the_nether")) throw new IllegalArgumentException("unknown dimension " + dimension);
        Level level = new Level(dimension.equals("the_nether") ? Level.f_46429_ : Level.OVERWORLD, false, (long) number(options, "seed", 0));
        Player player = new Player(level);
        player.inWater = options.containsKey("water");
        ItemStack stack = stack(item, options);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        Zombie zombie = new Zombie(level);
        zombie.setPos(0, 0, distance);
        zombie.blocking = options.containsKey("blocking");
        if (options.containsKey("riding")) zombie.startRiding(new Entity(level, 0.4f, 0.7f));
        if (!player.canReach(zombie, 0)) {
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
        out.printf(Locale.ROOT, "attack damage %.2f, dealt %.2f, health %.2f -> %.2f%n", player.m_21133_(Attributes.f_22281_), before - zombie.getHealth(), before, zombie.getHealth());
        StringBuilder effects = new StringBuilder();
        for (MobEffectInstance effect : zombie.getActiveEffects()) effects.append(' ').append(effect.effect()).append(' ').append(effect.duration()).append("t amp ").append(effect.amplifier());
        out.println("effects:" + (effects.length() == 0 ? " none" : effects));
        out.printf(Locale.ROOT, "fire ticks %d, frozen ticks %d%n", zombie.remainingFireTicks, zombie.ticksFrozen);
        out.printf(Locale.ROOT, "knockback %.3f %.3f %.3f%n", zombie.motionX, zombie.motionY, zombie.motionZ);
        out.println("riding " + zombie.m_20159_() + ", shield cooldown " + zombie.shieldCooldown);
        for (LivingEntity member : crowd)
            out.printf(Locale.ROOT, "crowd at %.1f: health %.2f, knockback %.3f %.3f%n", member.m_20185_(), member.getHealth(), member.motionX, member.motionZ);
        out.println("sounds: " + (level.sounds.isEmpty() ? "none" : String.join(" ", level.sounds)));
        out.println("durability used " + stack.getDamageValue());
    }
}
