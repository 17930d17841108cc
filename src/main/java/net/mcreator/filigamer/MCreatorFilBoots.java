/*
 * Mod element whose constructor only forwards the mod instance upward.
 */
package net.mcreator.filigamer;

public class MCreatorFilBoots extends filigamer.ModElement {

	public MCreatorFilBoots(filigamer instance) {
		super(instance);
	}



}
