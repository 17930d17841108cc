/*
 * Mod element that only forwards the mod instance to its base.
 */
package net.mcreator.filigamer;

public class MCreatorFilLeggins extends filigamer.ModElement {

	public MCreatorFilLeggins(filigamer instance) {
		super(instance);
	}



}
