// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext (plain working state; no rendering).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placement position: the clicked block when it is air or a liquid, else the cell on the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockPos clicked = super.m_8083_();
		// Decided from the state alone; Minecraft also weighs the held item, as for stacking
		// slabs.
		this.replaceClicked = context.m_43725_().m_8055_(clicked).m_247087_();
		this.relativePos = replaceClicked ? clicked : clicked.m_121945_(m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	public boolean m_7059_() { // canPlace
		return m_43725_().m_8055_(relativePos).m_247087_();
	}
}
