/*
 * Declares the mod's custom painting variants in the "greg" namespace through a Forge deferred
 * register. Each field queues a supplier that builds its PaintingVariant only when Forge registers
 * paintings, which happens once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.greg.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GregModPaintings {
	/**
	 * Each registered name joins this namespace to form an id such as greg:tech, so names must not
	 * repeat.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "greg");
	/**
	 * Sizes are width then height in pixels at 16 per block, so 32 by 16 is two blocks wide and
	 * one high.
	 */
	public static final RegistryObject<PaintingVariant> TECH = REGISTRY.register("tech", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> GREGOTECHO = REGISTRY.register("gregotecho", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 48 gives a four-by-three block painting, the largest size here.
	 */
	public static final RegistryObject<PaintingVariant> ENDGAME = REGISTRY.register("endgame", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> SMELTER = REGISTRY.register("smelter", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MENU = REGISTRY.register("menu", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TROLLING = REGISTRY.register("trolling", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> CU_26 = REGISTRY.register("cu_26", () -> new PaintingVariant(64, 48));
	/**
	 * 16 by 16 covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> MOON = REGISTRY.register("moon", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ENDGAME_2 = REGISTRY.register("endgame_2", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> ENDGAME_3 = REGISTRY.register("endgame_3", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> AIRBASE = REGISTRY.register("airbase", () -> new PaintingVariant(64, 32));
}
