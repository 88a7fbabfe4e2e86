/*
 * Queues a sword item named ironwoods and maps its inventory model on the client. The static field
 * receives the registered item through object holder injection, and registerModels reads it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ironwoodS extends treefram.ModElement {
	@GameRegistry.ObjectHolder("treefram:ironwoods")
	public static final Item block = null;

	public mcreator_ironwoodS(treefram instance) {
		super(instance);
		// The material arguments are harvest level 1, 200 uses, efficiency 4, attack damage 6 and
		// enchantability 2. Because this call sits inside the lambda, the material is created only
		// when the item is built.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("IRONWOODS", 1, 200, 4f, 6f, 2)) {
			// Only the key set is returned, so the tool reports just the sword class and the 1
			// stored as its value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap _ret = new HashMap<>();
				_ret.put("sword", 1);
				return _ret.keySet();
			}
		}).func_77655_b("ironwoods").setRegistryName("ironwoods").func_77637_a(mcreator_ironwood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("treefram:ironwoods", "inventory"));
	}
}
