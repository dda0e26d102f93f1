// Stands in for Forge's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;

public interface ForgeRegistries {
	/**
	 * Plain map, not an IForgeRegistry.
	 */
	Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
