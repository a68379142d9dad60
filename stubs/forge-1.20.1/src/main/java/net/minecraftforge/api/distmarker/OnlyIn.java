// Stand-in for Forge 47's side marker (informational here).
package net.minecraftforge.api.distmarker;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
    Dist value();
}
