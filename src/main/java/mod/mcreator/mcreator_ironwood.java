package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ironwood extends treefram.ModElement {
	public static CreativeTabs tab;

	public mcreator_ironwood(treefram instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		tab = new CreativeTabs("tabironwood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_ironwoodI.block, 1);
			}
		};
	}
}
