/*
 * Checks the mod as a whole. It counts the entity types and mob effects registered under the
 * metus_oblita namespace and looks up a spawn egg. It runs the summon command and checks two
 * attribute values on the spawned Immolar. It then creates every mod entity type and hands it to
 * the client's render dispatcher. Both tests get their level from TestWorld, which loads the mod
 * first.
 */
package net.mcreator.metusoblita;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.metusoblita.entity.ImmolarEntity;
import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import com.mojang.blaze3d.vertex.PoseStack;
import org.junit.jupiter.api.Test;

class ModTest {
	// The mod's content is registered under metus_oblita ids, and /summon accepts its mobs with their attributes
	@Test
	void modRegistersItsContentAndSummonsMobs() {
		ServerLevel level = TestWorld.level();
		// The counts are exact, so adding or removing a mod entity type or effect means updating
		// 52 or 19.
		assertEquals(52, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("metus_oblita")).count());
		assertEquals(19, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(k -> k.m_135827_().equals("metus_oblita")).count());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("metus_oblita", "immolar_spawn_egg")));
		// The source sits at (1, 2, 3) with permission level 4 and no entity, so the command runs
		// with full rights on the level's own server.
		level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(1, 2, 3), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null), "/summon metus_oblita:immolar 1 2 3");
		// orElseThrow fails the test if the command spawned nothing; the level is new, so the
		// first Immolar found is the summoned one.
		ImmolarEntity immolar = (ImmolarEntity) level.allEntities().stream().filter(e -> e instanceof ImmolarEntity).findFirst().orElseThrow();
		assertEquals(100, immolar.m_21233_());
		assertEquals(8, immolar.m_21133_(Attributes.f_22281_));
	}

	// Every entity type of the mod has a renderer that builds and draws an instance of it
	@Test
	void everyEntityTypeRenders() {
		ServerLevel level = TestWorld.level();
		Minecraft minecraft = Minecraft.m_91087_();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("metus_oblita"))
				continue;
			Entity entity = type.m_20615_(level);
			// The type's string is the failure message, naming which renderer threw; position,
			// rotation, tick and light are all zero.
			assertDoesNotThrow(() -> minecraft.m_91290_().m_114384_(entity, 0, 0, 0, 0, 0, new PoseStack(), new MultiBufferSource.Recording(), 0), type.toString());
		}
	}
}
