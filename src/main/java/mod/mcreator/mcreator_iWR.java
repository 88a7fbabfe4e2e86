/*
 * Only forwards the treefram instance to ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_iWR extends treefram.ModElement {
	public mcreator_iWR(treefram instance) {
		super(instance);
	}
}
