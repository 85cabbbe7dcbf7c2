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
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate); // getEntitiesOfClass

	List<? extends Player> m_6907_(); // players

	@Nullable
	default Player m_46003_(UUID uuid) { // getPlayerByUUID
		for (Player p : m_6907_())
			if (uuid.equals(p.m_20148_()))
				return p;
		return null;
	}
}
