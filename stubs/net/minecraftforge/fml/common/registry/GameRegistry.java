// Stand-in for Forge 1.12.2 (with Minecraft's furnace recipes), not the real Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
