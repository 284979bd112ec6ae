package net.minecraft.world.level.levelgen.heightproviders;

import com.mojang.serialization.Codec;

/** Stand-in for the game's HeightProvider. */
public record HeightProvider(Object setting) {

    public static final Codec<HeightProvider> f_161970_ = HeightProvider::new;
}
