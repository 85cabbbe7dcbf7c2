// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor (plain working state; no rendering).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	@Nullable
	MinecraftServer m_7654_(); // getServer

	RandomSource m_213780_(); // getRandom

	RegistryAccess m_9598_(); // registryAccess

	DifficultyInstance m_6436_(BlockPos pos); // getCurrentDifficultyAt

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd); // addParticle

	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch); // playSound

	void m_5898_(@Nullable Player player, int type, BlockPos pos, int data); // levelEvent

	default void m_46796_(int type, BlockPos pos, int data) { // levelEvent
		m_5898_(null, type, pos, data);
	}
}
