// Stand-in for Forge's ModelRegistryEvent, posted on the client once the registries are filled.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
