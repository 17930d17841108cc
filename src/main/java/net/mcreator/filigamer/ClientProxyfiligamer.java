/*
 * Client-side proxy: during pre-initialization it registers the filigamer domain with the OBJ
 * model loader so that domain's OBJ models can load, and initialization does nothing.
 */
package net.mcreator.filigamer;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfiligamer extends CommonProxyfiligamer {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("filigamer");
	}

}
