// Stand-in for Minecraft's net.minecraft.world.entity.ai.village.poi.PoiType (plain working state; no rendering).
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.world.level.block.state.BlockState;

import java.util.Set;

// A point of interest (a villager's job site): the block states that are one, how many villagers may claim it, search range.
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
