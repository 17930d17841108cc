/*
 * Mod element that does nothing beyond passing the instance to its base.
 */
package net.mcreator.filigamer;

public class MCreatorFilChestplate extends filigamer.ModElement {

	public MCreatorFilChestplate(filigamer instance) {
		super(instance);
	}



}
