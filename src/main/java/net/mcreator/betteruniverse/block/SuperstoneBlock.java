/*
 * Builds a block whose properties are fixed once in the constructor. Its sound type looks up five
 * sound events from the Forge registry by id, and it returns a constant 15 from an overridden
 * per-position query.
 */
package net.mcreator.betteruniverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperstoneBlock extends Block {
	public SuperstoneBlock() {
		// Each sound is a supplier lambda, so the registry is queried when the sound type is used,
		// not when the block is built. The ids come in the order 3, 1, 4, 2, then the vanilla
		// ambient.cave, and must match names registered in BetterUniverseModSounds. Volume and
		// pitch are both 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283757_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_universe:super_stone_sound_3")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_universe:super_stone_sound_1")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_universe:super_stone_sound_4")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_universe:super_stone_sound_2")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))))
				.m_60913_(4f, 70f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value is returned for every state and position; none of the arguments are read.
		return 15;
	}
}
