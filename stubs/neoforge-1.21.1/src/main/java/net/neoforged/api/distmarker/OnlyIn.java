// Stand-in for NeoForge's side marker (informational here).
package net.neoforged.api.distmarker;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
    Dist value();
}
