// Stand-in for Forge's net.minecraftforge.event.entity.living.AnimalTameEvent (plain working state; no rendering).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

// Cancelling stops the taming.
@Cancelable
public class AnimalTameEvent extends LivingEvent {
	/**
	 * No getters here, unlike Forge's getAnimal and getTamer.
	 */
	private final Animal animal;
	private final Player tamer;

	public AnimalTameEvent(Animal animal, Player tamer) {
		super(animal);
		this.animal = animal;
		this.tamer = tamer;
	}
}
