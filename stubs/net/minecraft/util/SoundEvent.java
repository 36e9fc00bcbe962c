// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
    private final ResourceLocation field_187506_b;

    public SoundEvent(ResourceLocation soundName) { field_187506_b = soundName; }
    public ResourceLocation func_187503_a() { return field_187506_b; }
}
