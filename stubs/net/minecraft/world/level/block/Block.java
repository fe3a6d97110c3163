// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
	}
}
