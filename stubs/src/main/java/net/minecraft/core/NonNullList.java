// Stand-in for Minecraft's NonNullList: a list made at its size, every place filled.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	protected NonNullList(List<E> list) {
		super(list);
	}

	/**
	 * Grows, unlike the game's.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue)));
	}
}
