package net.mcreator.filigamer;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import standin.Launch;

/** Loads the mod on the server, as the README starts it, in a JVM of its own. */
public class ServerLoadTest {

	@Test
	public void registersTheSameWithTheCommonProxyAndNoModels() throws Exception {
		Launch.main(new String[] {"server"});
		ClientLoadTest.assertRegistered();
		assertSame(CommonProxyfiligamer.class, filigamer.proxy.getClass());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
