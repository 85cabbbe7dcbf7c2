/*
 * Runs on each tick the hypnotic pendant is held: nearby weak living creatures are turned toward
 * the holder and, if they are mobs, sent toward the holder's coordinates. Meanwhile the stack's
 * DurabilityTimer counts ticks so that the stack is damaged once every 200.
 */
package net.mcreator.metusoblita.procedures;

import java.util.List;

import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HypnoticPendantItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("DurabilityTimer", (itemstack.m_41784_().m_128459_("DurabilityTimer") + 1));
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Collects every entity in a box grown by 5 around the holder's position, sorted ascending
		// by m_20238_ from that point; the order only decides which targets are handled first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Skips the holder when it is a player, and every non-living entity, so the -1
			// fallbacks below never come into play.
			if ((entityiterator == entity) && entityiterator instanceof Player || !(entityiterator instanceof LivingEntity)) {
				continue;
			}
			// A target qualifies when its max health is at most 100 and it is at or below half of
			// it, or when its max health is at most 15 at any current health; for example max 20
			// at 10 qualifies, max 20 at 12 does not, and max 10 always does.
			if ((entityiterator instanceof LivingEntity _livEnt5
					? _livEnt5.m_21233_()
					: -1) <= 100 && (entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) <= (entityiterator instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1)
							* 0.5 || (entityiterator instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1) <= 15) {
				// The look point is 1.5 above the holder's feet coordinates, and mobs also get the
				// holder's coordinates with a factor of 0.8.
				entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_())));
				if (entityiterator instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.8);
				// A 5% roll per target per tick keeps the hypnosis particles sparse, and they only
				// spawn on a ServerLevel.
				if (Math.random() < 0.05 && world instanceof ServerLevel _level)
					_level.m_8767_(MetusOblitaModParticleTypes.HYPNOSIS_PARTICLE.get(), (entityiterator.m_20185_()),
							(entityiterator.m_20186_() + entityiterator.m_20206_() * 0.85), (entityiterator.m_20189_()),
							(int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), 0.2, 0.2, 0.2, 0.1);
			}
		}
		// At 200 or more, m_220157_ is called with amount 1 and a fresh random source; when it
		// returns true, m_41774_(1) and m_41721_(0) run, and the timer restarts either way.
		if (itemstack.m_41784_().m_128459_("DurabilityTimer") >= 200) {
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			itemstack.m_41784_().m_128347_("DurabilityTimer", 0);
		}
	}
}
