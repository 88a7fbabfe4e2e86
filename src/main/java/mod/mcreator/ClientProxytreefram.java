/*
 * Client-side proxy. Its preInit registers the "treefram" domain with the Forge OBJ model loader,
 * so models under that domain can load from OBJ files. Its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytreefram extends CommonProxytreefram {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("treefram");
	}

}
