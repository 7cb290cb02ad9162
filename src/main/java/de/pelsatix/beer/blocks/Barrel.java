/*
 * Barrel block that stores a beer level from 0 to 32 in its state, alongside a facing property.
 * Its constructor makes level 0 the default. Placement turns the block toward the placer, and
 * Events.onItem raises or lowers BEER on right-click.
 */
package de.pelsatix.beer.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Barrel extends Block
{
    /**
     * BeerBlock and BeerGlassBlock use the same "beerlvl" name, but only this property spans 0 to
     * 32.
     */
    public static final IntegerProperty BEER = IntegerProperty.func_177719_a("beerlvl", 0, 32);

    public Barrel() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).func_200948_a(1,1));

        setRegistryName("beer", "barrel");

        // This works only because func_206840_a below adds BEER to the state container; setting a
        // property the container lacks throws.
        func_180632_j(this.func_176223_P().func_206870_a(BEER, 0));
    }
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // Without a placer, the given state is kept and no facing is written.
        if (placer != null) {
            worldIn.func_175656_a(pos, state.func_206870_a(BlockStateProperties.field_208155_H, getFacingFromEntity(pos, placer)));
        }
        super.func_180633_a(worldIn, pos, state, placer, stack);
    }


    public static Direction getFacingFromEntity(BlockPos clickedBlock, LivingEntity entity)
    {
        // Passes the placer's offset from the block: a placer at (10, 64, 5) and a block at (10,
        // 64, 3) gives (0, 0, 2).
        return Direction.func_176737_a(entity.func_180425_c().func_177958_n() - clickedBlock.func_177958_n(), entity.func_180425_c().func_177956_o() - clickedBlock.func_177956_o(), entity.func_180425_c().func_177952_p() - clickedBlock.func_177952_p());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be added here, since placement sets field_208155_H and the
        // constructor sets BEER.
        builder.func_206894_a(BlockStateProperties.field_208155_H);
            builder.func_206894_a(BEER);
        super.func_206840_a(builder);
    }

}
