/*
 * Mod element that only passes the instance to its base.
 */
package net.mcreator.filigamer;

public class MCreatorFraLeggins extends filigamer.ModElement {

	public MCreatorFraLeggins(filigamer instance) {
		super(instance);
	}



}
