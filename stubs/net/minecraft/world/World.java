// Stand-in for Minecraft 1.14.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * An unset position gives null; Minecraft gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
