/*
 * Only forwards the treefram instance to ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_iWSR extends treefram.ModElement {
	public mcreator_iWSR(treefram instance) {
		super(instance);
	}
}
