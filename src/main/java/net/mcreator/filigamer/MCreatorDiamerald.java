/*
 * Mod element whose constructor only hands the mod instance to its base.
 */
package net.mcreator.filigamer;

public class MCreatorDiamerald extends filigamer.ModElement {

	public MCreatorDiamerald(filigamer instance) {
		super(instance);
	}



}
