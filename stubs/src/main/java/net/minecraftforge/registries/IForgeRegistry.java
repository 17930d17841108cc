// Stand-in for Forge's IForgeRegistry: the loader decides where a registered value goes.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
