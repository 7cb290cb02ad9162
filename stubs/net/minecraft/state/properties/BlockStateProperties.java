// Stand-in for Minecraft 1.14.
package net.minecraft.state.properties;

import java.util.Arrays;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final IProperty<Direction> field_208155_H = () -> Arrays.asList(Direction.values());
}
