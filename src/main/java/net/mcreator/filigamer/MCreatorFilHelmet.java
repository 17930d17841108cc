/*
 * Mod element whose constructor only hands the mod instance on.
 */
package net.mcreator.filigamer;

public class MCreatorFilHelmet extends filigamer.ModElement {

	public MCreatorFilHelmet(filigamer instance) {
		super(instance);
	}



}
