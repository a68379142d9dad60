// Stand-in for NeoForge's extension point marker.
package net.neoforged.fml;
public interface IExtensionPoint {
}
