/*
 * Mod element that only hands the mod instance to its base.
 */
package net.mcreator.filigamer;

public class MCreatorFraChestplate extends filigamer.ModElement {

	public MCreatorFraChestplate(filigamer instance) {
		super(instance);
	}



}
