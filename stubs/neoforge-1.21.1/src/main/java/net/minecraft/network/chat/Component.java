// Stand-in for Minecraft 1.21.1's chat component: translatable or literal text with arguments, siblings and styles.
package net.minecraft.network.chat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class Component {
    private static final Pattern ARG = Pattern.compile("%(?:(\\d+)\\$)?s|%%");
    private final String key;
    private final boolean literal;
    private final Object[] args;
    private final List<Component> siblings = new ArrayList<>();

    private Component(String key, boolean literal, Object[] args) {
        this.key = key;
        this.literal = literal;
        this.args = args;
    }

    public static Component translatable(String key, Object... args) {
        return new Component(key, false, args);
    }

    public static Component literal(String text) {
        return new Component(text, true, new Object[0]);
    }

    public String getKey() {
        return key;
    }

    public Component append(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    /** Styles change only how the text looks, not what it reads. */
    public Component withStyle(ChatFormatting... formats) {
        return this;
    }

    public String getString() {
        StringBuilder out = new StringBuilder();
        if (literal) {
            out.append(key);
        } else {
            Matcher m = ARG.matcher(Language.get(key));
            int next = 0;
            while (m.find()) {
                if (m.group().equals("%%")) {
                    m.appendReplacement(out, "%");
                    continue;
                }
                int index = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
                // An index past the arguments gives empty text here, while the game falls back to
                // the whole translated string unformatted.
                Object arg = index < args.length ? args[index] : "";
                m.appendReplacement(out, Matcher.quoteReplacement(arg instanceof Component c ? c.getString() : String.valueOf(arg)));
            }
            m.appendTail(out);
        }
        siblings.forEach(s -> out.append(s.getString()));
        return out.toString();
    }
}
