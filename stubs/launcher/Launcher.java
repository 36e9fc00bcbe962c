// Stand-in launcher: does Forge's part of starting the mod on a client, then prints what each registry holds.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
    public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
    public static String modId;
    private static Object mod;

    /** Boots the mod once, as Forge does on a client, and returns its @Mod instance. */
    public static synchronized Object boot() throws Exception {
        if (mod != null)
            return mod;
        ASMDataTable asmData = new ASMDataTable();
        Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
        modId = modClass.getAnnotation(Mod.class).modid();
        mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields())
            if (field.isAnnotationPresent(SidedProxy.class))
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
        fire(new FMLPreInitializationEvent(asmData));
        register(Block.class, Block.field_149771_c, asmData);
        register(Item.class, Item.field_150901_e, asmData);
        register(Biome.class, Biome.field_185377_q, asmData);
        register(EntityEntry.class, ENTITIES, asmData);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        fire(new FMLInitializationEvent());
        fire(new FMLPostInitializationEvent());
        fire(new FMLServerStartingEvent());
        return mod;
    }

    private static void fire(Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(mod, event);
    }

    private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, ? super T> registry, ASMDataTable asmData) throws ReflectiveOperationException {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.func_82595_a(entry.getRegistryName(), entry)));
        // Fills each object holder whose name is now registered; the holders are static final, so through Unsafe.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
            for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                Object value = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
                if (field.getType().isInstance(value))
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            }
    }

    public static void main(String[] args) throws Exception {
        boot();
        System.out.println("blocks: " + Block.field_149771_c.func_148742_b());
        System.out.println("items: " + Item.field_150901_e.func_148742_b());
        System.out.println("biomes: " + Biome.field_185377_q.func_148742_b());
        System.out.println("entities: " + ENTITIES.func_148742_b());
        System.out.println("sounds: " + SoundEvent.field_187505_a.func_148742_b());
    }
}
