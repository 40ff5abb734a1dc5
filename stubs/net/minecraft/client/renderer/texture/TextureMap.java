// Stand-in for the host (Minecraft 1.7.10): not the real class, just what the mod uses.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/**
 * Gives icons by texture name and reports each name that has no file, as the host's client does
 * when it loads textures.
 */
public class TextureMap implements IIconRegister {
	private final String basePath;
	public final Set<String> missing = new LinkedHashSet<String>();

	/** basePath: "textures/blocks" or "textures/items". */
	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(final String name) {
		ResourceLocation location = new ResourceLocation(name);
		String file = "/assets/" + location.func_110624_b() + "/" + basePath + "/" + location.func_110623_a() + ".png";
		if (TextureMap.class.getResource(file) == null && missing.add(name)) {
			System.err.println("Using missing texture, unable to load " + file);
		}
		return () -> name;
	}
}
