/*
 * Queues a shovel item named iws and maps its inventory model on the client. The static field
 * receives the registered item through object holder injection, and registerModels reads it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iWS extends treefram.ModElement {
	@GameRegistry.ObjectHolder("treefram:iws")
	public static final Item block = null;

	public mcreator_iWS(treefram instance) {
		super(instance);
		// The material arguments are harvest level 1, 100 uses, efficiency 4, attack damage 5 and
		// enchantability 2. Because this call sits inside the lambda, the material is created only
		// when the item is built.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("IWS", 1, 100, 4f, 5f, 2)) {
			// Only the key set is returned, so the tool reports just the spade class and the 1
			// stored as its value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap _ret = new HashMap<>();
				_ret.put("spade", 1);
				return _ret.keySet();
			}
		}).func_77655_b("iws").setRegistryName("iws").func_77637_a(mcreator_ironwood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("treefram:iws", "inventory"));
	}
}
