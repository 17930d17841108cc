// Stand-in for Minecraft's SoundType: only glass, by name; no sound is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType("glass");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
