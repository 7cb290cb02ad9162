// Stand-in for Minecraft 1.14.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
	public static class Builder<O, S> {
		public final List<IProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(IProperty<?>... props) {
			// Skips the game's property validation.
			properties.addAll(Arrays.asList(props));
			return this;
		}
	}
}
