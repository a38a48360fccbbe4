package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** runs in a JVM of its own (pom.xml: reuseForks false), so the registries hold only what a server-side load puts there */
class ServerSideTest {
	@Test
	void serverInitRegistersTheMobsButNoRenderer() {
		// Even on the server side, loading registers all four mobs, but init then adds no
		// renderer.
		SpixelModTest.start(Side.SERVER);
		assertEquals(4, EntityRegistry.registrations.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
