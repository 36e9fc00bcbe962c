// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import launcher.Launcher;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    abstract class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name)); }
        /**
         * Allows renaming, whereas Forge throws if a registry name is already set.
         */
        public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
        @Override public final ResourceLocation getRegistryName() { return registryName; }
    }
}
