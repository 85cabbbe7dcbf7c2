// Stand-in for Forge's net.minecraftforge.fluids.FluidType (plain working state; no rendering).
package net.minecraftforge.fluids;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

import javax.annotation.Nullable;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

// The physical properties shared by a fluid's source and flowing forms.
public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	private final String descriptionId;
	private final double motionScale;
	private final boolean canPushEntity, canSwim, canDrown, canExtinguish, canHydrate, supportsBoating;
	private final float fallDistanceModifier;
	private final int lightLevel, density, temperature, viscosity;
	private final Rarity rarity;
	private final Map<SoundAction, SoundEvent> sounds;
	private IClientFluidTypeExtensions clientExtensions;

	public FluidType(Properties p) {
		descriptionId = p.descriptionId;
		motionScale = p.motionScale;
		canPushEntity = p.canPushEntity;
		canSwim = p.canSwim;
		canDrown = p.canDrown;
		canExtinguish = p.canExtinguish;
		canHydrate = p.canHydrate;
		supportsBoating = p.supportsBoating;
		fallDistanceModifier = p.fallDistanceModifier;
		lightLevel = p.lightLevel;
		density = p.density;
		temperature = p.temperature;
		viscosity = p.viscosity;
		rarity = p.rarity;
		sounds = new HashMap<>(p.sounds);
		initializeClient(e -> clientExtensions = e);
	}

	// Overridden to hand out the client look (textures, tint).
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public IClientFluidTypeExtensions getClientExtensions() {
		return clientExtensions;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public double motionScale() {
		return motionScale;
	}

	public boolean canPushEntity() {
		return canPushEntity;
	}

	public boolean canSwim() {
		return canSwim;
	}

	public boolean canDrown() {
		return canDrown;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	public boolean canHydrate() {
		return canHydrate;
	}

	public boolean supportsBoating() {
		return supportsBoating;
	}

	public float getFallDistanceModifier() {
		return fallDistanceModifier;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getViscosity() {
		return viscosity;
	}

	public Rarity getRarity() {
		return rarity;
	}

	@Nullable
	public SoundEvent getSound(SoundAction action) {
		return sounds.get(action);
	}

	public static final class Properties {
		private String descriptionId;
		private double motionScale = 0.014D;
		private boolean canPushEntity = true, canSwim = true, canDrown, canExtinguish, canHydrate, supportsBoating;
		private float fallDistanceModifier = 0.5F;
		private int lightLevel, density = 1000, temperature = 300, viscosity = 1000;
		private Rarity rarity = Rarity.COMMON;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties canPushEntity(boolean v) {
			canPushEntity = v;
			return this;
		}

		public Properties canSwim(boolean v) {
			canSwim = v;
			return this;
		}

		public Properties canDrown(boolean v) {
			canDrown = v;
			return this;
		}

		public Properties canExtinguish(boolean v) {
			canExtinguish = v;
			return this;
		}

		public Properties canHydrate(boolean v) {
			canHydrate = v;
			return this;
		}

		public Properties supportsBoating(boolean v) {
			supportsBoating = v;
			return this;
		}

		public Properties fallDistanceModifier(float v) {
			fallDistanceModifier = v;
			return this;
		}

		public Properties lightLevel(int v) {
			lightLevel = v;
			return this;
		}

		public Properties density(int v) {
			density = v;
			return this;
		}

		public Properties temperature(int v) {
			temperature = v;
			return this;
		}

		public Properties viscosity(int v) {
			viscosity = v;
			return this;
		}

		public Properties rarity(Rarity v) {
			rarity = v;
			return this;
		}

		public Properties sound(SoundAction action, @Nullable SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
