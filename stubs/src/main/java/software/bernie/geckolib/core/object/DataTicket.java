// Stand-in for GeckoLib's software.bernie.geckolib.core.object.DataTicket (plain working state; no rendering).
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}
}
