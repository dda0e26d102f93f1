/*
 * Checks that constructing GregMod fills the painting registry: TECH is null beforehand and a
 * 32x16 variant afterwards.
 */
package net.mcreator.greg;

import static org.junit.Assert.*;

import net.mcreator.greg.init.GregModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import org.junit.Test;

public class GregModTest {
	@Test
	public void registersPaintingsOnModBus() {
		assertNull(GregModPaintings.TECH.get());
		new GregMod();
		assertEquals(new PaintingVariant(32, 16), GregModPaintings.TECH.get());
	}
}
