/*
 * Declares the mod's block registry with one entry, still_water, built lazily by its supplier once
 * StillWaterMod attaches REGISTRY to the mod event bus.
 */
package net.mcreator.stillwater.init;

import net.mcreator.stillwater.StillWaterMod;
import net.mcreator.stillwater.block.StillWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StillWaterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, StillWaterMod.MODID);
	public static final RegistryObject<Block> STILL_WATER = REGISTRY.register("still_water", () -> new StillWaterBlock());
}
