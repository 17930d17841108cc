/*
 * Base proxy whose pre-init and init hooks do nothing, and the client proxy overrides pre-init to
 * add work.
 */
package net.mcreator.filigamer;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfiligamer {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
