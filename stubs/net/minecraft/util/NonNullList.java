// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * set throws here, unlike the game's.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list = new ArrayList<>();

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	public E get(int index) {
		return list.get(index);
	}

	public int size() {
		return list.size();
	}

	public void add(int index, E element) {
		list.add(index, Objects.requireNonNull(element));
	}
}
