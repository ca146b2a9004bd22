package net.neoforged.fml.event;

// Stand-in for NeoForge's IModBusEvent.
public interface IModBusEvent {
}
