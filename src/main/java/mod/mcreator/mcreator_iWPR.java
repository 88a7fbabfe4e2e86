/*
 * Only forwards the treefram instance to ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_iWPR extends treefram.ModElement {
	public mcreator_iWPR(treefram instance) {
		super(instance);
	}
}
