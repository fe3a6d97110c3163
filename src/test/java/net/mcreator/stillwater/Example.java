package net.mcreator.stillwater;

import net.mcreator.stillwater.init.StillWaterModBlocks;
import net.mcreator.stillwater.init.StillWaterModFluids;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	public static void main(String[] args) {
		new StillWaterMod();
		StillWaterModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		System.out.println("mob on the server: " + enter(false).effects);
		System.out.println("player on the client: " + enter(true).effects);
	}

	public static LivingEntity enter(boolean clientSide) {
		LivingEntity entity = new LivingEntity();
		entity.f_19853_ = new Level(clientSide);
		StillWaterModBlocks.STILL_WATER.get().m_7892_(null, entity.f_19853_, null, entity);
		return entity;
	}
}
