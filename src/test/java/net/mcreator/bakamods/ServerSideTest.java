/*
 * Loads the mod as a dedicated server and checks that entity types still register while no
 * renderer is added.
 */
package net.mcreator.bakamods;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bakamods.init.BakamodModEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ServerSideTest {
	@Test
	void serverRegistersNoRenderer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertNotNull(BakamodModEntities.AIMPOSTER.get());
		// Renderers are registered for the client side alone.
		assertTrue(ModLoader.RENDERERS.isEmpty());
	}
}
