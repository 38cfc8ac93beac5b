// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false), f_76278_ = new Material(true), f_76279_ = new Material(true), f_76300_ = new Material(false),
			f_76302_ = new Material(false), f_76314_ = new Material(true), f_76317_ = new Material(true),
			f_76275_ = new Material(true), f_76286_ = new Material(true), f_76313_ = new Material(true);
	/**
	 * Only solidity is kept, unlike Minecraft's Material, which has more flags.
	 */
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() { return solid; }
}
