// Stand-in for Minecraft's SoundEvent: the mod only passes null for it.
package net.minecraft.util;

public class SoundEvent {
}
