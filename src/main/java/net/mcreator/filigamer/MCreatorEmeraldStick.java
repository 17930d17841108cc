/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package net.mcreator.filigamer;

public class MCreatorEmeraldStick extends filigamer.ModElement {

	public MCreatorEmeraldStick(filigamer instance) {
		super(instance);
	}



}
