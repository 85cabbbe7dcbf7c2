/*
 * Sends the player the stack's stored "ItemCruorCharge", but only on the server side and only when
 * the entity is a Player.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OminousAmuletRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The value is a double joined into the string, so a charge of 2500 shows as "2500.0mb"
		// with no space.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("This Ominous Amulet contains " + itemstack.m_41784_().m_128459_("ItemCruorCharge") + "mb of Cruor"), (true));
	}
}
