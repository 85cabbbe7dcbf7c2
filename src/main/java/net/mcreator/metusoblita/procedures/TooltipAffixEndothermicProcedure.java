/*
 * Adds tooltip lines on the client for items whose CurrentAffix is AffixEndothermic. A formatted
 * affix title and a Shift hint are always added, and a description is added while Shift is held. A
 * bonus line follows when the item also carries the metus_oblita:occult tag. Lines are inserted at
 * fixed indices 1 to 4, right after the item name at index 0.
 */
package net.mcreator.metusoblita.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TooltipAffixEndothermicProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// A missing CurrentAffix reads as an empty string and adds nothing.
		if (itemstack.m_41784_().m_128461_("CurrentAffix").equals("AffixEndothermic")) {
			tooltip.add(1, Component.m_237113_("\u00A7d\u00A7o\u00A7kmagic \u00A7r\u00A74\u00A7lEndothermic \u00A7r\u00A7d\u00A7o\u00A7kmagic"));
			tooltip.add(2, Component.m_237113_("\u00A7o[press SHIFT for more info]"));
			if (Screen.m_96638_()) {
				// Index 3 comes after the two lines just inserted, which keeps the order title,
				// hint, description, bonus.
				tooltip.add(3, Component.m_237113_("\u00A74Freezes enemies on each critical hit. The user takes 2 more damage from fire sources."));
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("metus_oblita:occult")))) {
					tooltip.add(4, Component.m_237113_(
							"\u00A7b\u00A7lOccult item bonus: \u00A7r\u00A7b25% chance to create a frost explosion on critically hitting a frozen enemy"));
				}
			}
		}
	}
}
