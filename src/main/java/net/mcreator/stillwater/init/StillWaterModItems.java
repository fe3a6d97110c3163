/*
 * Declares the mod's item registry with one entry, still_water_bucket, built lazily from
 * StillWaterItem once StillWaterMod attaches REGISTRY to the mod event bus.
 */
package net.mcreator.stillwater.init;

import net.mcreator.stillwater.StillWaterMod;
import net.mcreator.stillwater.item.StillWaterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StillWaterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, StillWaterMod.MODID);
	public static final RegistryObject<Item> STILL_WATER_BUCKET = REGISTRY.register("still_water_bucket", () -> new StillWaterItem());
}
