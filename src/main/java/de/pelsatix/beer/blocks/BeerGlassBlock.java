/*
 * Beer glass block whose BEER state is a 0-or-1 value defaulting to 0, plus a facing property set
 * from the placer on placement. It is built like Barrel and BeerBlock. Events does not read or
 * change it.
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

public class BeerGlassBlock extends Block
{
    /**
     * The range is 0 to 1 and separate from Barrel.BEER, though the property name matches.
     */
    public static final IntegerProperty BEER = IntegerProperty.func_177719_a("beerlvl", 0, 1);

    public BeerGlassBlock() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE).func_200948_a(1,1));

        setRegistryName("beer", "beerglassblock");

        // Unlike BeerBlock, the default is 0, so a newly placed block starts with BEER cleared;
        // BEER must be registered in func_206840_a for this call to work.
        func_180632_j(this.func_176223_P().func_206870_a(BEER, 0));
    }
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // A null placer skips the facing update and leaves the state as given.
        if (placer != null) {
            worldIn.func_175656_a(pos, state.func_206870_a(BlockStateProperties.field_208155_H, getFacingFromEntity(pos, placer)));
        }
        super.func_180633_a(worldIn, pos, state, placer, stack);
    }


    public static Direction getFacingFromEntity(BlockPos clickedBlock, LivingEntity entity)
    {
        // Offsets are placer minus block: a placer at (3, 64, 0) and a block at (0, 64, 0) gives
        // (3, 0, 0).
        return Direction.func_176737_a(entity.func_180425_c().func_177958_n() - clickedBlock.func_177958_n(), entity.func_180425_c().func_177956_o() - clickedBlock.func_177956_o(), entity.func_180425_c().func_177952_p() - clickedBlock.func_177952_p());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Placement writes field_208155_H and the constructor writes BEER, so both must be
        // registered here.
        builder.func_206894_a(BlockStateProperties.field_208155_H);
        builder.func_206894_a(BEER);
        super.func_206840_a(builder);
    }

}
