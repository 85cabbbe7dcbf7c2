// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel (plain working state; no rendering).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

/** The server level; it registers itself with its server, which ticks it. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.addLevel(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.LevelEvent.Load(this));
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public Scoreboard m_6188_() { // getScoreboard: the server's
		return server.m_129896_();
	}

	/** sendParticles: recorded once with its count and spread; returns the count. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new EmittedParticle(particle, x, y, z, count, dx, dy, dz, speed));
		// Returns the count; Minecraft instead returns how many players the particles were sent
		// to.
		return count;
	}

	public Iterable<Entity> m_8583_() { // getAllEntities
		return allEntities();
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : allEntities())
			if (e instanceof ServerPlayer p)
				out.add(p);
		return out;
	}

	/** tick: advances game and day time, runs ticking block entities, then each entity. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		// Day time advances on every tick here; Minecraft advances it only while the daylight
		// cycle game rule is on.
		dayTime++;
		for (BlockEntity be : blockEntities()) {
			if (be.m_58901_())
				continue;
			BlockState state = be.m_58900_();
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.m_142354_(this, state, be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, be.m_58899_(), state, be);
			}
		}
		for (Entity e : allEntities()) {
			if (e.m_213877_())
				continue;
			e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
