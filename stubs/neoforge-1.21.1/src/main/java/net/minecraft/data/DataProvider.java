// Stand-in for Minecraft 1.21.1's data provider: writes its files when run.
package net.minecraft.data;
import java.io.IOException;

public interface DataProvider {
    void run() throws IOException;
}
