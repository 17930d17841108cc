/*
 * Mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.filigamer;

public class MCreatorFraHelmet extends filigamer.ModElement {

	public MCreatorFraHelmet(filigamer instance) {
		super(instance);
	}



}
