/*
 * Loads the mod and runs its client setup. It then drops a fresh living entity into the
 * still-water block twice, once with a level built with false and once with true, and prints the
 * effects each entity collected. The tests call enter directly.
 */
package net.mcreator.stillwater;

import net.mcreator.stillwater.init.StillWaterModBlocks;
import net.mcreator.stillwater.init.StillWaterModFluids;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	public static void main(String[] args) {
		// Must come first: the test shows that this construction registers the entries that the
		// block lookup below reads.
		new StillWaterMod();
		StillWaterModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		System.out.println("server mob: " + enter(false).effects);
		System.out.println("client player: " + enter(true).effects);
	}

	static LivingEntity enter(boolean clientSide) {
		LivingEntity entity = new LivingEntity();
		// The test expects effects for false and none for true, so this flag picks the side the
		// block sees.
		entity.f_19853_ = new Level(clientSide);
		StillWaterModBlocks.STILL_WATER.get().m_7892_(null, entity.f_19853_, null, entity);
		return entity;
	}
}
