// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (plain working state; no rendering).
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	@Nullable
	private String descriptionId;

	/**
	 * Category and color are dropped here, whereas Minecraft stores them for getCategory and
	 * getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// applyEffectTick: the vanilla effects that act each tick; project effects override it
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Healing and harm are never swapped here, whereas Minecraft makes instant health hurt and
		// instant damage heal an entity that has inverted heal and harm.
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(damage(entity), 1.0F);
		} else if (this == MobEffects.f_19612_) {
			if (entity instanceof Player player)
				player.m_36324_().m_38703_(0.005F * (amplifier + 1));
		} else if (this == MobEffects.f_19601_) {
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		} else if (this == MobEffects.f_19602_) {
			entity.m_6469_(damage(entity), (float) (6 << amplifier));
		}
	}

	private static DamageSource damage(LivingEntity entity) {
		return new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
	}

	// isDurationEffectTick: whether applyEffectTick runs this tick
	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_ || this == MobEffects.f_19614_) {
			int interval = (this == MobEffects.f_19605_ ? 50 : 25) >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		// Returns false for instant_health and instant_damage here, so ticking never applies them;
		// in Minecraft they act on any tick with at least 1 duration left.
		return this == MobEffects.f_19612_;
	}

	// addAttributeModifier
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect modifier", amount, operation));
		return this;
	}

	// getAttributeModifierValue
	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (amplifier + 1);
	}

	// removeAttributeModifiers
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(e.getKey());
			if (instance != null)
				instance.m_22120_(e.getValue().m_22209_());
		}
	}

	// addAttributeModifiers
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(e.getKey());
			if (instance != null) {
				AttributeModifier m = e.getValue();
				instance.m_22120_(m.m_22209_());
				instance.m_22125_(new AttributeModifier(m.m_22209_(), this.m_19481_() + " " + amplifier, this.m_7048_(amplifier, m), m.m_22217_()));
			}
		}
	}

	// getDescriptionId: "effect.<ns>.<path>"
	public String m_19481_() {
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
			if (id == null)
				return "effect.unregistered";
			descriptionId = id.m_214296_("effect");
		}
		return descriptionId;
	}
}
