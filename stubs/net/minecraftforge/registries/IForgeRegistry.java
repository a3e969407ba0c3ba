// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class IForgeRegistry<V> {
	public final Class<V> type;
	private final List<V> values = new ArrayList<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... entries) {
		// Appends without checks, while Forge rejects entries lacking a registry name.
		values.addAll(Arrays.asList(entries));
	}

	public Collection<V> getValues() {
		return values;
	}
}
