package com.evlalio.structures;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.NoiseColumn;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.feature.structures.JigsawPlacement;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.PostPlacementProcessor;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.event.world.StructureSpawnListGatherEvent;

/**
 * Jigsaw structure whose pieces come from a named start pool, placed only where the surface block
 * holds no fluid.
 */
public class orphanage extends StructureFeature<JigsawConfiguration> {
	public orphanage(Codec<JigsawConfiguration> codec) {
		super(codec, orphanage::createPiecesGenerator, PostPlacementProcessor.f_192427_);
	}
	/**
	 * Generates in the surface-structures decoration step.
	 */
	@Override
	public GenerationStep.Decoration m_67095_() {
		return GenerationStep.Decoration.SURFACE_STRUCTURES;
	}

	
	
	
	/**
	 * Lazy defers building the list until the first spawn-list event asks for it.
	 */
	private static final Lazy<List<MobSpawnSettings.SpawnerData>> STRUCTURE_MONSTERS = Lazy.of(() -> ImmutableList.of(

		));

		private static final Lazy<List<MobSpawnSettings.SpawnerData>> STRUCTURE_CREATURES = Lazy.of(() -> ImmutableList.of(

		));


	/**
	 * Acts only for MARSHY_HUT. Events for every other structure pass through unchanged.
	 */
	public static void setupStructureSpawns(StructureSpawnListGatherEvent event) {
	    if (event.getStructure() == STStructures.MARSHY_HUT.get()) {
	        event.addEntitySpawns(MobCategory.MONSTER, STRUCTURE_MONSTERS.get());
	        event.addEntitySpawns(MobCategory.CREATURE, STRUCTURE_CREATURES.get());
	    }
	}
	
	/**
	 * Samples a single column at the chunk's world position. Fluid elsewhere in the chunk does not
	 * stop generation.
	 */
	private static boolean isFeatureChunk(PieceGeneratorSupplier.Context<JigsawConfiguration> context) {
		/*
		 * Grabs the chunk position we are at
		 */
		ChunkPos chunkpos = context.f_197355_();
		/*
		 * Looks up the surface height at the chunk's world position
		 */
		int landHeight = context.f_197352_().m_156179_(chunkpos.m_45615_().m_123341_(), chunkpos.m_45615_().m_123343_(), Heightmap.Types.WORLD_SURFACE_WG, context.f_197357_());
		/*
		 * Gets the column of blocks at that x/z position.
		 */
		NoiseColumn columnOfBlocks = context.f_197352_().m_141914_(chunkpos.m_45615_().m_123341_(), chunkpos.m_45615_().m_123343_(), context.f_197357_());
		/*
		 * Looks at the column of blocks at that x/z position and checks the block at the surface height
		 */
		BlockState topBlock = columnOfBlocks.m_183556_(landHeight);
		/*
		 * Only generate if the top block holds no fluid.
		 */
		return topBlock.m_60819_().m_76178_();
	}

	/**
	 * This is where extra checks can be done to determine if the structure can spawn here.
	*/
	public static Optional<PieceGenerator<JigsawConfiguration>> createPiecesGenerator(PieceGeneratorSupplier.Context<JigsawConfiguration> context) {
		// When the sampled surface block holds fluid, this chunk gets no pieces at all.
		if (!isFeatureChunk(context)) {
			return Optional.empty();
		}
		// This replaces the configured pool and size from STConfiguredStructures, which are never
		// read here. The start pool is looked up by name as orphanage:marshyhut/start_pool, and
		// the jigsaw size is 10.
		JigsawConfiguration newConfig = new JigsawConfiguration(()-> context.f_197360_().m_175512_(Registry.f_122884_).m_7745_(new ResourceLocation("orphanage", "marshyhut/start_pool")),10);
		// Copies every field of the incoming context except the configuration, which becomes
		// newConfig.
		PieceGeneratorSupplier.Context<
				JigsawConfiguration> newContext = new PieceGeneratorSupplier.Context<>(context.f_197352_(),context.f_197353_(), context.f_197354_(), context.f_197355_(), newConfig, context.f_197357_(), context.f_197358_(), context.f_197359_(), context.f_197360_());
		// Turns the chunk coordinates into actual coordinates we can use. (Gets center of that chunk)
		BlockPos blockpos = context.f_197355_().m_151394_(0);

		// blockpos has y 0. The final true argument lets the placement lift the start to the
		// surface heightmap instead of leaving it at y 0.
		return JigsawPlacement.m_197210_(newContext, PoolElementStructurePiece::new, blockpos, false, true);
	}

}
