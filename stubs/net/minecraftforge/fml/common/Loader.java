// Stand-in for Forge 1.12.2's Loader, not the real Forge: starts one mod on the client the way Forge does,
// then prints what a player would find.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Item item : items.values())
			System.out.println(item.registryName + " \"" + item.unlocalizedName + "\" tab " + item.tab.label + " model "
					+ ModelLoader.models.get(item) + " " + (item instanceof ItemArmor ? ((ItemArmor) item).armorType : item.getToolClasses(null)));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.smeltingList.entrySet())
			System.out.println("furnace " + recipe.getKey().item.registryName + " -> " + recipe.getValue().count + " "
					+ recipe.getValue().item.registryName + ", " + GameRegistry.experienceList.get(recipe.getValue()) + " xp");
	}

	public static Object load(Class<?> modClass) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.registryName, item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		File dir = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		for (String file : dir.list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
