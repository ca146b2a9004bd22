package com.mojang.serialization;

import java.util.function.Function;

// Stand-in for Mojang's Codec.
public interface Codec<A> {
	Codec<Double> DOUBLE = of(value -> value, data -> (Double) data);

	/**
	 * No DynamicOps or DataResult here, unlike Mojang's Codec.
	 */
	Object encode(A value);

	A decode(Object data);

	static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
		return new Codec<>() {
			@Override
			public Object encode(A value) {
				return encoder.apply(value);
			}

			@Override
			public A decode(Object data) {
				return decoder.apply(data);
			}
		};
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return of(value -> encode(from.apply(value)), data -> to.apply(decode(data)));
	}
}
