package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;
import java.util.Optional;

/** Stand-in for DataFixerUpper's Codec. */
public interface Codec<A> {

    A decode(Object input);

    static Codec<Integer> intRange(int min, int max) {
        return (input) -> {
            // Unlike DataFixerUpper, which reports an error result, this stub parses strings and
            // throws.
            int value = Integer.parseInt((String) input);
            if (value < min || value > max) {
                throw new IllegalArgumentException("Value " + value + " outside " + min + " to " + max);
            }
            return value;
        };
    }

    default RecordCodecBuilder<?, A> fieldOf(String name) {
        return (input) -> decode(((Map<?, ?>) input).get(name));
    }

    default RecordCodecBuilder<?, Optional<A>> optionalFieldOf(String name) {
        return (input) -> Optional.ofNullable(((Map<?, ?>) input).get(name)).map(this::decode);
    }
}
