/*
 * Counts ticks for a gathering entity until it holds a capture, then picks what it captured and
 * keeps it in a full idle state with an occasional matching animal or villager sound. All state
 * lives in the entity's persistent data under HasCapture, CaptureTimer and CaptureType, so it
 * carries over from one call to the next, and the method is meant to run once per entity tick.
 * Nothing here clears HasCapture, so once it is set the entity stays in the captured branch on
 * every later call.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.GathererServusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GathererServusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The timer only advances while no capture is held, so after a capture it stays at the 0
		// written below.
		if (!entity.getPersistentData().m_128471_("HasCapture")) {
			entity.getPersistentData().m_128347_("CaptureTimer", (entity.getPersistentData().m_128459_("CaptureTimer") + 1));
		}
		// Exact comparison: starting from 0 and adding 1 per uncaptured tick, the 1000th tick
		// triggers the capture, while a stored value already above 1000 would keep climbing and
		// never trigger.
		if (entity.getPersistentData().m_128459_("CaptureTimer") == 1000) {
			entity.getPersistentData().m_128379_("HasCapture", true);
			entity.getPersistentData().m_128347_("CaptureTimer", 0);
			// Each branch rolls a fresh random number, so the odds cascade: Sheep 0.2, Chicken 0.8
			// × 0.2 = 0.16, Cow 0.128, Pig about 0.102, and Villager takes the remaining share of
			// about 0.41.
			if (Math.random() < 0.2) {
				entity.getPersistentData().m_128359_("CaptureType", "Sheep");
			} else if (Math.random() < 0.2) {
				entity.getPersistentData().m_128359_("CaptureType", "Chicken");
			} else if (Math.random() < 0.2) {
				entity.getPersistentData().m_128359_("CaptureType", "Cow");
			} else if (Math.random() < 0.2) {
				entity.getPersistentData().m_128359_("CaptureType", "Pig");
			} else {
				entity.getPersistentData().m_128359_("CaptureType", "Villager");
			}
		}
		// Runs on every tick while captured, so the idlefull animation and the mob call are
		// reapplied each time rather than set once.
		if (entity.getPersistentData().m_128471_("HasCapture")) {
			if (entity instanceof GathererServusEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.servus_gatherer.idlefull");
			// Only a Mob gets the m_21573_ call; any other entity just keeps the animation.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			// Each capture type has a 0.004 chance per tick, about one sound per 250 ticks on
			// average, and only the branch whose name equals CaptureType can fire.
			if ((entity.getPersistentData().m_128461_("CaptureType")).equals("Villager") && Math.random() < 0.004) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 0.4f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL,
								0.4f, 0.8f, false);
					}
				}
			}
			if ((entity.getPersistentData().m_128461_("CaptureType")).equals("Pig") && Math.random() < 0.004) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient")), SoundSource.NEUTRAL, 0.4f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient")), SoundSource.NEUTRAL,
								0.4f, 0.8f, false);
					}
				}
			}
			if ((entity.getPersistentData().m_128461_("CaptureType")).equals("Cow") && Math.random() < 0.004) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")), SoundSource.NEUTRAL, 0.4f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")), SoundSource.NEUTRAL,
								0.4f, 0.8f, false);
					}
				}
			}
			if ((entity.getPersistentData().m_128461_("CaptureType")).equals("Sheep") && Math.random() < 0.004) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient")), SoundSource.NEUTRAL, 0.4f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient")), SoundSource.NEUTRAL,
								0.4f, 0.8f, false);
					}
				}
			}
			if ((entity.getPersistentData().m_128461_("CaptureType")).equals("Chicken") && Math.random() < 0.004) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), SoundSource.NEUTRAL, 0.4f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), SoundSource.NEUTRAL,
								0.4f, 0.8f, false);
					}
				}
			}
		}
	}
}
