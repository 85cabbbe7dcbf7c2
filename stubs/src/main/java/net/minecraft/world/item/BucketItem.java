// Stand-in for Minecraft's net.minecraft.world.item.BucketItem (plain working state; no rendering).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;

/** A filled bucket places its fluid's legacy block; no ray tracing beyond a plain walk along the look vector. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) { // Forge ctor
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() { // Forge
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
		ItemStack stack = player.m_21120_(hand);
		// An empty bucket never picks up fluid here, unlike vanilla, which scoops a fluid source
		// into the bucket.
		if (getFluid() == Fluids.f_76191_)
			return InteractionResultHolder.m_19098_(stack);
		// first non-air block within 5 blocks of the eyes; the fluid goes in the cell before it
		Vec3 look = player.m_20154_();
		double x = player.m_20185_(), y = player.m_20188_(), z = player.m_20189_();
		BlockPos last = BlockPos.m_274561_(x, y, z);
		for (double d = 0; d <= 5; d += 0.1) {
			BlockPos p = BlockPos.m_274561_(x + look.f_82479_ * d, y + look.f_82480_ * d, z + look.f_82481_ * d);
			if (!level.m_46859_(p)) {
				if (!place(level, last))
					return InteractionResultHolder.m_19100_(stack);
				// The bucket empties even in creative mode, unlike vanilla, which leaves creative
				// players holding the filled bucket.
				ItemStack empty = emptied(stack);
				player.m_21008_(hand, empty);
				return InteractionResultHolder.m_19090_(empty);
			}
			last = p;
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) { // useOn: places next to the clicked face
		if (getFluid() == Fluids.f_76191_)
			return InteractionResult.PASS;
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!place(context.m_43725_(), pos))
			return InteractionResult.FAIL;
		if (context.m_43723_() != null)
			context.m_43723_().m_21008_(context.m_43724_(), emptied(context.m_43722_()));
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	private boolean place(Level level, BlockPos pos) {
		if (!level.m_46859_(pos))
			return false;
		BlockState state = getFluid().m_76145_().m_76188_();
		return level.m_7731_(pos, state, 11);
	}

	private ItemStack emptied(ItemStack stack) {
		return m_41470_() ? new ItemStack(m_41469_()) : new ItemStack(Items.f_42446_);
	}
}
