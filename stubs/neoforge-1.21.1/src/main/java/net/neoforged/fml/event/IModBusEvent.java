// Stand-in for NeoForge's marker of events that belong on a mod bus.
package net.neoforged.fml.event;
public interface IModBusEvent {
}
