/*
 * Holds the settings of a structure feature and lets them be loaded from data: the record keeps
 * four values, and its codec maps each to a named field and checks number ranges while decoding.
 */
package tn.nightbeam.fishermanhouse.world.structures.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public record StructureConfiguration(int maxDepth, HeightProvider startHeight, Optional<Heightmap.Types> projectStartToHeightmap, int maxDistanceFromCenter) implements FeatureConfiguration {

    /**
     * Group order must match the constructor's parameter order, since apply passes decoded values
     * by position; key "size" fills maxDepth, and values outside 0 to 7, or 1 to 128 for
     * max_distance_from_center, fail decoding, while an absent project_start_to_heightmap becomes
     * an empty Optional.
     */
    public static final Codec<StructureConfiguration> CODEC = RecordCodecBuilder.create(
            (builder) -> builder.group(Codec.intRange(0, 7)
                            .fieldOf("size")
                            .forGetter((config) -> config.maxDepth),
                    HeightProvider.f_161970_.fieldOf("start_height")
                            .forGetter((config) -> config.startHeight),
                    Heightmap.Types.f_64274_.optionalFieldOf("project_start_to_heightmap")
                            .forGetter((config) -> config.projectStartToHeightmap),
                    Codec.intRange(1, 128).fieldOf("max_distance_from_center")
                            .forGetter((config) -> config.maxDistanceFromCenter)).apply(builder, StructureConfiguration::new));

}
