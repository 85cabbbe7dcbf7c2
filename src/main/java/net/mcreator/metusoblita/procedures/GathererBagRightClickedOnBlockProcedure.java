/*
 * On a block click with a filled bag, releases the captured entity: a server-side /summon of the
 * stored type above the clicked block, then a /data modify on the nearest entity of that type
 * using the stored CaptureNBT text. The bag's tags are then reset so the next click does nothing,
 * and a leather-equip sound plays.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GathererBagRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// CapturedSize 0 marks an empty bag; any other value, such as 1 or 2, triggers a release.
		if (itemstack.m_41784_().m_128459_("CapturedSize") != 0) {
			// The source sits at the block's horizontal centre and ~ ~1 ~ lifts the mob one block,
			// so a click at (10, 64, -3) summons at (10.5, 65, -2.5).
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon " + itemstack.m_41784_().m_128461_("CaptureRegistryName") + " ~ ~1 ~");
			// CaptureNBT is appended after the selector as the rest of the command, so it must
			// carry the modify operation and value; the target is whichever entity of that type is
			// nearest the uncentred click position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/data modify entity @e[type=" + itemstack.m_41784_().m_128461_("CaptureRegistryName") + ",limit=1,sort=nearest] " + itemstack.m_41784_().m_128461_("CaptureNBT"));
			// The reset runs on either side, even where the commands above were skipped.
			itemstack.m_41784_().m_128347_("CapturedSize", 0);
			itemstack.m_41784_().m_128359_("CaptureRegistryName", "Nothing");
			itemstack.m_41784_().m_128359_("CaptureNBT", "Nothing");
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 1.5F, 0.8F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 1.5F, 0.8F, false);
					}
				}
			}
		}
	}
}
