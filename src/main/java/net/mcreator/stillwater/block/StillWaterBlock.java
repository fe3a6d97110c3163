/*
 * Places the still-water fluid in the world as a liquid block. Each time m_7892_ is called with an
 * entity at this block, it runs the shared procedure on that entity after the parent behaviour.
 */
package net.mcreator.stillwater.block;

import net.mcreator.stillwater.init.StillWaterModFluids;
import net.mcreator.stillwater.procedures.StillWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class StillWaterBlock extends LiquidBlock {
	public StillWaterBlock() {
		// The fluid is passed as a supplier, so it is looked up only when needed, after
		// StillWaterModFluids has registered it.
		super(() -> (FlowingFluid) StillWaterModFluids.STILL_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		StillWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
