// Stand-in for Minecraft 1.21.1's result with a value.
package net.minecraft.world;
/**
 * Lacks Minecraft's success, pass and fail factories.
 */
public class InteractionResultHolder<T> {
    private final InteractionResult result;
    private final T object;

    public InteractionResultHolder(InteractionResult result, T object) {
        this.result = result;
        this.object = object;
    }

    public InteractionResult getResult() {
        return result;
    }

    public T getObject() {
        return object;
    }
}
