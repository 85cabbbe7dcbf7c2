// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (plain working state; no rendering).
package net.minecraftforge.eventbus.api;

public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public Event() {
	}

	// Cancelable when the class (or a superclass) carries @Cancelable.
	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	/**
	 * Always false here, since this stub has no setCanceled, unlike Forge's Event.
	 */
	public boolean isCanceled() {
		return canceled;
	}

	public Result getResult() {
		return result;
	}
}
