package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.BiFunction;
import java.util.function.Function;

/** Stand-in for DataFixerUpper's RecordCodecBuilder. */
public interface RecordCodecBuilder<O, F> extends Codec<F> {

    static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    default <T> RecordCodecBuilder<T, F> forGetter(Function<T, F> getter) {
        // The getter is ignored; DataFixerUpper keeps it for encoding records.
        return this::decode;
    }

    interface Function4<A, B, C, D, R> {
        R apply(A a, B b, C c, D d);
    }

    class Instance<O> {
        public <A, B, C, D> BiFunction<Instance<O>, Function4<A, B, C, D, O>, Codec<O>> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
            return (builder, constructor) -> (input) -> constructor.apply(a.decode(input), b.decode(input), c.decode(input), d.decode(input));
        }
    }
}
