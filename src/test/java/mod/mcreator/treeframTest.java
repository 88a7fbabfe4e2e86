package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class treeframTest {
	private static treefram mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (treefram) Loader.load(treefram.class);
	}

	@Test
	public void loadCreatesTheElementsAndAddsTheOBJDomain() {
		assertEquals(16, mod.elements.size());
		assertEquals("[treefram]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void itemsAreRegisteredInTheIronwoodTab() {
		assertEquals("[treefram:ironwoodi, treefram:ironwoodp, treefram:ironwoods, treefram:iwp, treefram:iws, treefram:iwahelmet, "
				+ "treefram:iwabody, treefram:iwalegs, treefram:iwaboots]", Loader.items.keySet().toString());
		for (Item item : Loader.items.values()) {
			assertEquals("treefram:" + item.unlocalizedName, item.registryName);
			assertSame(mcreator_ironwood.tab, item.tab);
		}
		assertEquals("tabironwood", mcreator_ironwood.tab.label);
		assertSame(mcreator_ironwoodI.block, mcreator_ironwood.tab.func_78016_d().item);
		assertEquals(1.0F, ((mcreator_ironwoodI.ItemCustom) mcreator_ironwoodI.block).func_150893_a(null, null), 0);
	}

	@Test
	public void toolsHaveTheirMaterialAndToolClass() {
		assertEquals("IRONWOODS", ((ItemSword) mcreator_ironwoodS.block).material.name);
		assertEquals("[sword]", mcreator_ironwoodS.block.getToolClasses(null).toString());
		assertEquals("IWP", ((ItemPickaxe) mcreator_iWP.block).material.name);
		assertEquals("[pickaxe]", mcreator_iWP.block.getToolClasses(null).toString());
		assertEquals("IWS", ((ItemSpade) mcreator_iWS.block).material.name);
		assertEquals("[spade]", mcreator_iWS.block.getToolClasses(null).toString());
	}

	@Test
	public void armorPiecesFitTheirSlots() {
		Item[] pieces = { mcreator_iWA.helmet, mcreator_iWA.body, mcreator_iWA.legs, mcreator_iWA.boots };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(EntityEquipmentSlot.values()[i], ((ItemArmor) pieces[i]).armorType);
			assertEquals("IWA", ((ItemArmor) pieces[i]).material.name);
		}
	}

	@Test
	public void eachArmorPieceSmeltsIntoOneIronwoodP() {
		Set<Item> inputs = new HashSet<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.smeltingList.entrySet()) {
			inputs.add(recipe.getKey().item);
			assertSame(mcreator_ironwoodP.block, recipe.getValue().item);
			assertEquals(1, recipe.getValue().count);
			assertEquals(1.0F, GameRegistry.experienceList.get(recipe.getValue()), 0);
		}
		assertEquals(new HashSet<>(Arrays.asList(mcreator_iWA.helmet, mcreator_iWA.body, mcreator_iWA.legs, mcreator_iWA.boots)), inputs);
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		for (Item item : Loader.items.values())
			assertEquals(item.registryName + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	@Test
	public void variablesAreCreatedOnceInTheWorldStorageAndKeptApart() {
		World world = new World();
		MapStorage storage = world.func_175693_T();
		Object worldVariables = mcreator_VarListtreefram.WorldVariables.get(world);
		Object mapVariables = mcreator_VarListtreefram.MapVariables.get(world);
		assertSame(worldVariables, storage.func_75742_a(null, "treefram_worldvars"));
		assertSame(mapVariables, storage.func_75742_a(null, "treefram_mapvars"));
		assertSame(worldVariables, mcreator_VarListtreefram.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListtreefram.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}
}
