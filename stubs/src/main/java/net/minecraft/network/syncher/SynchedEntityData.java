// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData (plain working state; no rendering).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

// Values kept by accessor id; ids count up per class, continuing from the superclass chain.
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_ID_BY_CLASS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	// defineId
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> cls, EntityDataSerializer<T> serializer) {
		synchronized (LAST_ID_BY_CLASS) {
			int id;
			if (LAST_ID_BY_CLASS.containsKey(cls)) {
				id = LAST_ID_BY_CLASS.get(cls) + 1;
			} else {
				int last = -1;
				for (Class<?> c = cls.getSuperclass(); c != null; c = c.getSuperclass())
					if (LAST_ID_BY_CLASS.containsKey(c)) {
						last = LAST_ID_BY_CLASS.get(c);
						break;
					}
				id = last + 1;
			}
			if (id > 254)
				throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
			LAST_ID_BY_CLASS.put(cls, id);
			return serializer.m_135021_(id);
		}
	}

	// define
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		int id = accessor.m_135015_();
		if (values.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		values.put(id, value);
	}

	// hasItem (stand-in: whether the accessor was defined)
	public boolean has(EntityDataAccessor<?> accessor) {
		return values.containsKey(accessor.m_135015_());
	}

	// get
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Could not find data item " + accessor + " for " + entity.getClass().getSimpleName());
		return (T) values.get(accessor.m_135015_());
	}

	// set
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_276349_(accessor, value, false);
	}

	public <T> void m_276349_(EntityDataAccessor<T> accessor, T value, boolean force) {
		// Only stores the value; Minecraft also marks the item dirty for syncing and calls the
		// entity's onSyncedDataUpdated.
		if (force || !Objects.equals(value, m_135370_(accessor)))
			values.put(accessor.m_135015_(), value);
	}
}
