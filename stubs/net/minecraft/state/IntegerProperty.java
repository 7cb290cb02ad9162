// Stand-in for Minecraft 1.14.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty implements IProperty<Integer> {
	private final List<Integer> values = new ArrayList<>();

	private IntegerProperty(int min, int max) {
		for (int i = min; i <= max; i++) values.add(i);
	}

	/**
	 * Ignores the name and skips Minecraft's range checks.
	 */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(min, max);
	}

	public Collection<Integer> getAllowedValues() { return values; }
}
