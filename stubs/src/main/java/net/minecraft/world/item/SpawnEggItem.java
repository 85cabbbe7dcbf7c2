// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem (plain working state; no rendering).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<? extends Mob>, SpawnEggItem> BY_ID = new HashMap<>();
	@Nullable
	private final EntityType<?> defaultType;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		if (type != null)
			BY_ID.put(type, this);
	}

	/**
	 * Ignores the tag; Minecraft prefers an entity id stored in it.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) { // getType
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) { // useOn: spawns the mob on the clicked face
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		EntityType<?> type = m_43228_(stack.m_41783_());
		// Always uses the cell beyond the clicked face; Minecraft also retargets clicked spawners.
		if (type != null && type.m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
