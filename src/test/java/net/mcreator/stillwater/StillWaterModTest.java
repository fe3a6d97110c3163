/*
 * JUnit checks that loading the mod registers both fluid variants. They also check that entering
 * still water gives poison and wither only when the entity's level is built with false, the server
 * case.
 */
package net.mcreator.stillwater;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.stillwater.fluid.StillWaterFluid;
import net.mcreator.stillwater.init.StillWaterModFluids;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

import org.junit.Test;

public class StillWaterModTest {
	static {
		// Runs once at class load, before any test, so both tests see filled registry objects.
		new StillWaterMod();
	}

	@Test
	public void loadingRegistersTheSourceAndFlowingFluids() {
		assertTrue(StillWaterModFluids.STILL_WATER.get() instanceof StillWaterFluid.Source);
		assertTrue(StillWaterModFluids.FLOWING_STILL_WATER.get() instanceof StillWaterFluid.Flowing);
	}

	@Test
	public void stillWaterPoisonsAndWithersOnTheServerOnly() {
		// List equality depends on order, so poison at amplifier 3 must come before wither at
		// amplifier 1, both with duration 999999999. Record equals compares effect, duration and
		// amplifier.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 999999999, 3), new MobEffectInstance(MobEffects.f_19615_, 999999999, 1)),
				Example.enter(false).effects);
		// True is the client case, where the block must add nothing.
		assertTrue(Example.enter(true).effects.isEmpty());
	}
}
