/*
 * Mod element whose constructor just passes the mod instance up.
 */
package net.mcreator.filigamer;

public class MCreatorFraBoots extends filigamer.ModElement {

	public MCreatorFraBoots(filigamer instance) {
		super(instance);
	}



}
