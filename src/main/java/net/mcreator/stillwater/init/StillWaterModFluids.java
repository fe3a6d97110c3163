/*
 * Registers the source and flowing forms of still water under separate names. On the client only,
 * it sets a render layer for both forms during setup.
 */
package net.mcreator.stillwater.init;

import net.mcreator.stillwater.StillWaterMod;
import net.mcreator.stillwater.fluid.StillWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StillWaterModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, StillWaterMod.MODID);
	/**
	 * STILL_WATER is the source form; the block and the bucket both refer to it rather than to the
	 * flowing form.
	 */
	public static final RegistryObject<Fluid> STILL_WATER = REGISTRY.register("still_water", () -> new StillWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_STILL_WATER = REGISTRY.register("flowing_still_water", () -> new StillWaterFluid.Flowing());

	@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup runs after registration has finished. The
			// predicate accepts only the RenderType from m_110466_, and both forms use it so they
			// render alike.
			ItemBlockRenderTypes.setRenderLayer(STILL_WATER.get(), renderType ->renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STILL_WATER.get(), renderType ->renderType == RenderType.m_110466_());
		}
	}
}
