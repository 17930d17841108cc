// Stand-in for Forge's IForgeRegistryEntry: only the registry name that Block and Item share.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

	class Impl<V> {
		private ResourceLocation registryName;

		/** A name without a domain takes the domain of the mod being loaded, as in Forge. */
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : standin.Launch.activeModId + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
