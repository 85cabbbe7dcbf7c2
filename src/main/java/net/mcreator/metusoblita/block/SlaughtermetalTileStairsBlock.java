/*
 * Defines a stair block whose base state is the default state of Blocks.f_50016_ and whose
 * property chain sets sound type f_56743_ and the floats 8 and 20, then makes two further flag
 * calls.
 */
package net.mcreator.metusoblita.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SlaughtermetalTileStairsBlock extends StairBlock {
    public SlaughtermetalTileStairsBlock() {
        // The base state is passed as a supplier, so it is looked up only when StairBlock asks for
        // it, not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 20f)
                .m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        // This is a constant 20 and reads no state.
        return 20;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // This returns false for every state passed in.
        return false;
    }
}
