// Stand-in for Forge 1.12.2, not the real Forge.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
