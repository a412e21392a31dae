// Stand-in for Forge 1.12.2's mod loader: loads one @Mod class as Forge does on the client; main prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;
	private static Unsafe unsafe;

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once; later calls answer the same instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Always instantiates the clientSide class and never reads serverSide, where Forge
			// chooses the class by the side it runs on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds classes only by walking the mod package's folder under the code source, while
		// Forge reads annotations from its scan of all mod classes.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		callEventHandler(new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Potion.class, ForgeRegistries.POTIONS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-initialisation event follows, unlike Forge.
		callEventHandler(new FMLInitializationEvent());
		return mod;
	}

	private static void callEventHandler(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event for the type, then fills the static final object holders of that type through Unsafe. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		// Only @ObjectHolder on fields is read; Forge also applies holders declared on a class.
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType())) {
					// After the class's initialiser, or it would put null back.
					unsafe.ensureClassInitialized(cls);
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES};
		String[] kinds = {"block", "item", "potion", "biome", "entity"};
		for (int i = 0; i < kinds.length; i++)
			for (ResourceLocation id : registries[i].getKeys())
				if (id.func_110624_b().equals(activeModId))
					System.out.println(kinds[i] + " " + id);
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println(
				"smelting " + input + " -> " + output + ", " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		for (ForgeHooks.SeedEntry seed : ForgeHooks.seedList)
			System.out.println("grass seed " + seed.seed + ", weight " + seed.field_76292_a);
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT))
			System.out.println("DESERT biome " + entry.biome.getRegistryName() + ", weight " + entry.field_76292_a);
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			if (BiomeManager.spawnBiomes.contains(biome))
				System.out.println("spawn biome " + id + ", types " + BiomeDictionary.getTypes(biome));
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + spawn.field_76300_b.getName() + " in " + id + ", " + type + ", weight "
							+ spawn.field_76292_a + ", groups " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		}
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + model + " for " + item.getKey().getRegistryName()
				+ " meta " + item.getValue()));
	}
}
