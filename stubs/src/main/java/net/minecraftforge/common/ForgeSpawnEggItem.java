// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem (plain working state; no rendering).
package net.minecraftforge.common;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

import javax.annotation.Nullable;
import java.util.function.Supplier;

// A spawn egg that keeps only a Supplier of its type, so it may be registered before the entity types;
// SpawnEggItem's useOn spawns whatever m_43228_ returns.
public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	@Override
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		// Ignores the tag; Forge first tries SpawnEggItem's tag lookup and uses the supplier only
		// when that gives null.
		return typeSupplier.get();
	}
}
