/*
 * Mod element exposing a static procedure entry that takes named dependencies in a map, while its
 * constructor only passes the mod instance up.
 */
package net.mcreator.filigamer;

import java.util.HashMap;

public class MCreatorFilivillePlayerEntersDimension extends filigamer.ModElement {

	public MCreatorFilivillePlayerEntersDimension(filigamer instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	
	}
}
