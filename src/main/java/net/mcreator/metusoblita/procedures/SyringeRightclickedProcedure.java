/*
 * Swaps serum contents between a syringe stack and a container stack when the entity passed in
 * satisfies m_6144_, keeping the contents as a string under the SyringeSerumContent key in the
 * m_41784_ tag of the m_21205_ stack. The single static execute method reads that string first.
 * Any value outside the nine known names takes the fill path: the item in the m_21206_ stack picks
 * which name is written, m_41774_(1) is called on that stack, and a stack of Items.f_42590_ or
 * Items.f_42446_ is dropped. A known name takes an empty path instead, keyed on Items.f_42590_ or
 * Items.f_42446_ in m_21206_, which writes "Empty" and drops the matching filled item. Drops need
 * a ServerLevel and sounds need m_5776_ to be false, but the tag write and the m_41774_ call
 * happen on every matching call.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SyringeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any stack is read, so a null entity changes nothing. A non-null entity
		// that is not a LivingEntity still passes, and every stack read below then falls back to
		// ItemStack.f_41583_.
		if (entity == null)
			return;
		// Every effect sits inside this check, so when m_6144_ is false the call returns without
		// touching either stack, the world or any sound.
		if (entity.m_6144_()) {
			// The syringe holds no known serum: fill it from the item in the offhand
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("Cruor")
					&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("ArmorSkin")
					&& !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("Growth")
					&& !(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("Feeding")
					&& !(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("Mitosis")
					&& !(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("Regenerator")
					&& !(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("MuscleEnhancer")
					&& !(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("TendonBooster")
					&& !(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("WardenStrength")) {
				// These nine fill checks are separate ifs, not an else-if chain, and each re-reads
				// the m_21206_ stack after an earlier block may have called m_41774_(1) on it.
				// They compare against nine different items, and no block turns that stack into
				// another of them, so one call fills from at most one source.
				if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.CRUOR_BUCKET.get()) {
					(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Cruor");
					(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// The drop is spawned only on a ServerLevel. On any other LevelAccessor the
					// tag has already been rewritten and m_41774_(1) already called, but nothing
					// is spawned. Example: with CRUOR_BUCKET in m_21206_, a server call writes
					// Cruor, calls m_41774_(1) and spawns one Items.f_42446_ at (x, y, z).
					if (world instanceof ServerLevel _level) {
						// The drop appears at the coordinates the caller passes in, not at the
						// entity's own position.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
						// m_32010_(10) is applied before m_7967_ adds the entity, so the value is
						// in place as soon as the drop exists in the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Sound plays only when m_5776_ is false and the world is a Level. A
					// LevelAccessor that is not a Level still gets the tag change and the drop
					// logic, but no sound.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS at
							// volume 1 and pitch 0.8. Every bottle sound in this method uses pitch
							// 1.2 instead.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava")),
									SoundSource.PLAYERS, 1, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava")),
									SoundSource.PLAYERS, 1, (float) 0.8, false);
						}
					}
				}
				// ArmorSkin is filled from SERUM_ARMOR_SKIN and one Items.f_42590_ is dropped in
				// exchange. That is the same item the bottle branch below needs in m_21206_ to
				// turn ArmorSkin back into SERUM_ARMOR_SKIN.
				if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SERUM_ARMOR_SKIN.get()) {
					(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "ArmorSkin");
					(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						// All eight serum fill blocks drop Items.f_42590_, and only the Cruor
						// block drops Items.f_42446_. These two return items match the two
						// container checks on the empty path.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// All eight serum fills play item.bottle.empty at pitch 1.2.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
									SoundSource.PLAYERS, 1, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
									SoundSource.PLAYERS, 1, (float) 1.2, false);
						}
					}
				}
				// Growth follows the ArmorSkin steps, with SERUM_GROWTH as the source. A new serum
				// needs a block like this plus matching entries in the nine-way check above and in
				// the bottle branch below. Without them, a syringe holding the new name would
				// still take the fill path and could be overwritten by the next fill.
				if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SERUM_GROWTH.get()) {
					(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Growth");
					(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
									SoundSource.PLAYERS, 1, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
									SoundSource.PLAYERS, 1, (float) 1.2, false);
						}
					}
				}
				// The Feeding string written here must match the literal tested in the nine-way
				// check and in the bottle branch exactly, including case, because the comparisons
				// use String.equals.
				if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SERUM_FEEDING.get()) {
					(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Feeding");
					(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
									SoundSource.PLAYERS, 1, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
									SoundSource.PLAYERS, 1, (float) 1.2, false);
						}
					}
				}
				// Mitosis comes from SERUM_MITOSIS. A syringe already holding any of the nine
				// known names never reaches this block, so a filled syringe cannot take a second
				// serum on top.
				if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SERUM_MITOSIS.get()) {
					(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Mitosis");
					(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
									SoundSource.PLAYERS, 1, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
									SoundSource.PLAYERS, 1, (float) 1.2, false);
						}
					}
				}
				// Regenerator comes from SERUM_REGENERATOR. The order of these blocks does not
				// change the result, because at most one item can match the m_21206_ stack.
				if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SERUM_REGENERATOR.get()) {
					(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Regenerator");
					(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
									SoundSource.PLAYERS, 1, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
									SoundSource.PLAYERS, 1, (float) 1.2, false);
						}
					}
				}
				// MuscleEnhancer comes from SERUM_MUSCLE_ENHANCER. The stored name is one word
				// with no space, matching the literal in the check above.
				if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SERUM_MUSCLE_ENHANCER.get()) {
					(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "MuscleEnhancer");
					(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
									SoundSource.PLAYERS, 1, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
									SoundSource.PLAYERS, 1, (float) 1.2, false);
						}
					}
				}
				// TendonBooster comes from SERUM_TENDON_BOOSTER. As in every block, the tag write
				// comes before m_41774_(1), and both run on any matching call; only the drop and
				// the sound depend on the ServerLevel and m_5776_ checks.
				if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21206_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SERUM_TENDON_BOOSTER.get()) {
					(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "TendonBooster");
					(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
									SoundSource.PLAYERS, 1, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
									SoundSource.PLAYERS, 1, (float) 1.2, false);
						}
					}
				}
				// WardenStrength, from SERUM_WARDEN_STRENGTH, is the last of the nine fill
				// sources. An m_21206_ item that matches none of the nine leaves the syringe, that
				// stack and the world unchanged.
				if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41720_() == MetusOblitaModItems.SERUM_WARDEN_STRENGTH.get()) {
					(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "WardenStrength");
					(entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// One Items.f_42590_ is spawned per call, however many items the m_21206_
					// stack held before m_41774_(1).
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
									SoundSource.PLAYERS, 1, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")),
									SoundSource.PLAYERS, 1, (float) 1.2, false);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
				// Empty the held serum into the glass bottle in the offhand
				if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("ArmorSkin")) {
					(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Empty");
					(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// ArmorSkin is cleared to Empty and m_41774_(1) is called on the
					// Items.f_42590_ stack, reversing the ArmorSkin fill.
					if (world instanceof ServerLevel _level) {
						// The drop is the serum item itself. A fill followed by this empty
						// therefore swaps one SERUM_ARMOR_SKIN for one Items.f_42590_ and back
						// again, one for one.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetusOblitaModItems.SERUM_ARMOR_SKIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Emptying plays item.bottle.fill rather than item.bottle.empty, at the same
					// pitch of 1.2 as the fill path.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.PLAYERS, 1, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.PLAYERS, 1, (float) 1.2, false);
						}
					}
				}
				// Each check here re-reads the tag after an earlier block may have set it to
				// Empty. Empty is none of the tested names, so one call empties at most one serum.
				// A syringe holding Cruor with Items.f_42590_ in m_21206_ also lands in this
				// branch but matches none of these eight checks. The bucket else-if below is then
				// never tried, so that call changes nothing.
				if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("Growth")) {
					(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Empty");
					(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetusOblitaModItems.SERUM_GROWTH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.PLAYERS, 1, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.PLAYERS, 1, (float) 1.2, false);
						}
					}
				}
				// Feeding gives back SERUM_FEEDING. As in the other blocks, a call on a level that
				// is not a ServerLevel still clears the tag and calls m_41774_(1), but spawns no
				// serum.
				if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("Feeding")) {
					(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Empty");
					(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetusOblitaModItems.SERUM_FEEDING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.PLAYERS, 1, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.PLAYERS, 1, (float) 1.2, false);
						}
					}
				}
				// Mitosis gives back SERUM_MITOSIS. After this write, the next call fails the
				// nine-way check because Empty is not a known name, so it goes to the fill path
				// instead of this branch.
				if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("Mitosis")) {
					(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Empty");
					(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetusOblitaModItems.SERUM_MITOSIS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.PLAYERS, 1, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.PLAYERS, 1, (float) 1.2, false);
						}
					}
				}
				// Regenerator gives back SERUM_REGENERATOR. The stored name becomes the literal
				// Empty, which the fill path treats like any other unknown value.
				if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("Regenerator")) {
					(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Empty");
					(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetusOblitaModItems.SERUM_REGENERATOR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.PLAYERS, 1, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.PLAYERS, 1, (float) 1.2, false);
						}
					}
				}
				// The item spawned here must be the same one whose presence in m_21206_ wrote
				// MuscleEnhancer on the fill path. Otherwise a fill followed by an empty would
				// turn one serum into another.
				if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("MuscleEnhancer")) {
					(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Empty");
					(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetusOblitaModItems.SERUM_MUSCLE_ENHANCER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.PLAYERS, 1, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.PLAYERS, 1, (float) 1.2, false);
						}
					}
				}
				// TendonBooster gives back SERUM_TENDON_BOOSTER, dropped at the caller's x, y, z
				// after m_32010_(10), like every other drop.
				if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("TendonBooster")) {
					(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Empty");
					(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetusOblitaModItems.SERUM_TENDON_BOOSTER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.PLAYERS, 1, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.PLAYERS, 1, (float) 1.2, false);
						}
					}
				}
				// WardenStrength gives back SERUM_WARDEN_STRENGTH. It is the last name tested, and
				// no block in this branch handles Cruor.
				if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("WardenStrength")) {
					(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Empty");
					(entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetusOblitaModItems.SERUM_WARDEN_STRENGTH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.PLAYERS, 1, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
									SoundSource.PLAYERS, 1, (float) 1.2, false);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_
					&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("SyringeSerumContent").equals("Cruor")) {
				// Empty the held cruor into the bucket in the offhand
				(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SyringeSerumContent", "Empty");
				(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// The bucket branch runs only when the stored name is known, m_21206_ does not
				// hold Items.f_42590_, it does hold Items.f_42446_, and the name is Cruor. Any
				// other known serum with Items.f_42446_ falls through with no effect. Here Empty
				// has already been written and m_41774_(1) called on the m_21206_ stack.
				if (world instanceof ServerLevel _level) {
					// A CRUOR_BUCKET is given back for the Items.f_42446_ used up. This reverses
					// the Cruor fill, which took a CRUOR_BUCKET and dropped an Items.f_42446_.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetusOblitaModItems.CRUOR_BUCKET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The same level checks as the fill path apply: sound plays only when m_5776_ is
				// false and the world is a Level.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The item.bucket.fill_lava sound plays at pitch 0.8, the same pitch as
						// the lava-empty sound used when Cruor was drawn in.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")),
								SoundSource.PLAYERS, 1, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")),
								SoundSource.PLAYERS, 1, (float) 0.8, false);
					}
				}
			}
		}
	}
}
