// Stand-in for Minecraft's net.minecraft.world.level.EntityGetter (plain working state; no rendering).
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate); // getEntities

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate); // getEntitiesOfClass

	List<? extends Player> m_6907_(); // players

	default List<Entity> m_45933_(@Nullable Entity except, AABB box) { // getEntities
		return m_6249_(except, box, e -> true);
	}

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { // getEntitiesOfClass
		return m_6443_(type, box, e -> true);
	}

	@Nullable
	default Player m_46003_(UUID uuid) { // getPlayerByUUID
		for (Player p : m_6907_())
			if (uuid.equals(p.m_20148_()))
				return p;
		return null;
	}

	@Nullable
	default Player m_45924_(double x, double y, double z, double distance, boolean creativeToo) { // getNearestPlayer
		Player best = null;
		double bestSq = -1;
		for (Player p : m_6907_()) {
			double d = p.m_20275_(x, y, z);
			if ((distance < 0 || d < distance * distance) && (bestSq < 0 || d < bestSq)) {
				best = p;
				bestSq = d;
			}
		}
		return best;
	}

	@Nullable
	default Player m_45930_(Entity entity, double distance) { // getNearestPlayer
		return m_45924_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, false);
	}
}
