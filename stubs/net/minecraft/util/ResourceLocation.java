// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    protected final String field_110626_a, field_110625_b;

    public ResourceLocation(String namespace, String path) { field_110626_a = namespace; field_110625_b = path; }
    /**
     * Keeps case as given; Minecraft lowercases namespace and path.
     */
    public ResourceLocation(String name) { this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1)); }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
    @Override public String toString() { return field_110626_a + ":" + field_110625_b; }
}
