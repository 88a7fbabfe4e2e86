/*
 * Queues a pickaxe item named iwp and maps its inventory model on the client. The static field
 * receives the registered item through object holder injection, and registerModels reads it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iWP extends treefram.ModElement {
	@GameRegistry.ObjectHolder("treefram:iwp")
	public static final Item block = null;

	public mcreator_iWP(treefram instance) {
		super(instance);
		// The material arguments are harvest level 3, 100 uses, efficiency 4, attack damage 2 and
		// enchantability 2. Because this call sits inside the lambda, the material is created only
		// when the item is built.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("IWP", 3, 100, 4f, 2f, 2)) {
			// Only the key set is returned, so the tool reports just the pickaxe class and the 3
			// stored as its value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap _ret = new HashMap<>();
				_ret.put("pickaxe", 3);
				return _ret.keySet();
			}
		}).func_77655_b("iwp").setRegistryName("iwp").func_77637_a(mcreator_ironwood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("treefram:iwp", "inventory"));
	}
}
