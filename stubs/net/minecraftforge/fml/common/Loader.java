// Stand-in for Forge 1.12.2's loader, not Forge itself: it does the game's part in loading the mod and no more,
// then prints what a player would see in the creative inventory.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static String activeModId;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.func_78013_b() + "  icon " + (icon == null ? "none" : icon.func_77973_b().getRegistryName())
					+ (tab.hasSearchBar() ? "  search bar" : "") + "  background " + tab.func_78015_f());
			for (Block block : BLOCKS.getValuesCollection())
				if (block.func_149708_J() == tab)
					System.out.println("  " + block.getRegistryName() + "  model " + ModelLoader.getModel(ITEMS.getValue(block.getRegistryName()), 0));
		}
	}

	// loads the mod once: pre-init with the classpath's annotations, then blocks, items and (as the client) models
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().enableFieldInfo().scan()) {
			ASMDataTable asmData = new ASMDataTable();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.add(annotation.getName(), info.getName());
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, new FMLPreInitializationEvent(asmData));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
			fillObjectHolders(scan, Block.class, BLOCKS);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
			fillObjectHolders(scan, Item.class, ITEMS);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
	}

	// the holders are static final, and Forge writes them all the same; Unsafe can
	private static void fillObjectHolders(ScanResult scan, Class<?> type, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A name with no registered object sets the field to null here, unlike Forge,
				// which leaves such a field as it was.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(type))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values) {
				// A repeated name silently replaces the earlier entry in this stub, unlike Forge's
				// registries, which reject a name registered twice.
				entries.put(value.getRegistryName(), value);
				if (value instanceof ItemBlock)
					Item.BLOCK_TO_ITEM.put(((ItemBlock) value).func_179223_d(), (Item) value);
			}
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
