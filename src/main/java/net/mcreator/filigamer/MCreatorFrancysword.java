/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.filigamer;

public class MCreatorFrancysword extends filigamer.ModElement {

	public MCreatorFrancysword(filigamer instance) {
		super(instance);
	}



}
