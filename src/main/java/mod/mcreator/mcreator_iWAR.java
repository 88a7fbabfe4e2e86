/*
 * Adds a furnace recipe at init that smelts one iwabody chest piece into one
 * mcreator_ironwoodP.block for 1.0 experience. It relies on both holder fields being filled by
 * then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iWAR extends treefram.ModElement {

	public mcreator_iWAR(treefram instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_iWA.body, 1),
				new ItemStack(mcreator_ironwoodP.block, 1), 1.0F);
	}
}
