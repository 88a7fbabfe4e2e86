/*
 * Only forwards the treefram instance to ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_iWAxR extends treefram.ModElement {
	public mcreator_iWAxR(treefram instance) {
		super(instance);
	}
}
