/*
 * Creates one armor material and queues four armor items built from it, one each for head, chest,
 * legs and feet, plus their inventory models on the client. The four static fields are filled by
 * Forge object holder injection only after the items register, and they stay null before that.
 * registerModels here and the smelting elements that read these fields depend on that order.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iWA extends treefram.ModElement {
	@GameRegistry.ObjectHolder("treefram:iwahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("treefram:iwabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("treefram:iwalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("treefram:iwaboots")
	public static final Item boots = null;

	public mcreator_iWA(treefram instance) {
		super(instance);
		// The arguments in order are name, texture prefix, durability factor 24, protection
		// {3,5,6,3} indexed feet, legs, chest, head, enchantability 10, equip sound, and toughness
		// 1.5. With the vanilla base durabilities, the helmet gets 11*24 = 264 uses and the chest
		// 16*24 = 384.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("IWA", "treefram:", 24, new int[] { 3, 5, 6, 3 }, 10,
				null, 1.5F);
		// Each lambda defers building its item until it is invoked. All four capture the single
		// material created above, so they share its stats.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("iwahelmet").setRegistryName("iwahelmet")
				.func_77637_a(mcreator_ironwood.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("iwabody").setRegistryName("iwabody")
				.func_77637_a(mcreator_ironwood.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("iwalegs").setRegistryName("iwalegs")
				.func_77637_a(mcreator_ironwood.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("iwaboots").setRegistryName("iwaboots")
				.func_77637_a(mcreator_ironwood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("treefram:iwahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("treefram:iwabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("treefram:iwalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("treefram:iwaboots", "inventory"));
	}
}
