// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
public class Blocks {
	/**
	 * Plain blocks with no properties, unlike Minecraft's, which carry material and strength
	 * settings.
	 */
	public static final Block f_50016_ = new Block(), f_50069_ = new Block();
	static {
		BLOCKS.put(new ResourceLocation("minecraft", "air"), f_50016_);
		BLOCKS.put(new ResourceLocation("minecraft", "stone"), f_50069_);
	}
}
