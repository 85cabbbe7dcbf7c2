// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession (plain working state; no rendering).
package net.minecraft.world.entity.npc;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import javax.annotation.Nullable;
import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
	@Override
	public String toString() {
		return this.name;
	}
}
