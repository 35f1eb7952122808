// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
/**
 * A class that records particles here; in Minecraft, LevelAccessor is an interface.
 */
public class LevelAccessor {
	public final java.util.List<ParticleOptions> particles = new java.util.ArrayList<>();
	public BlockState m_8055_(net.minecraft.core.BlockPos pos) { return new BlockState(pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
}
