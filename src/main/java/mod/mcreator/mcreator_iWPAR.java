/*
 * Only forwards the treefram instance to ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_iWPAR extends treefram.ModElement {
	public mcreator_iWPAR(treefram instance) {
		super(instance);
	}
}
