// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public net.minecraft.world.level.LevelAccessor f_19853_;
	private final java.util.List<ICapabilityProvider> capabilities = new java.util.ArrayList<>();
	private Vec3 motion = new Vec3(0, 0, 0);
	private double x, y, z;
	private boolean noGravity, sprinting;
	/**
	 * Takes no type or level here, unlike Minecraft's Entity; construction posts
	 * AttachCapabilitiesEvent straight to EVENT_BUS with the provider list.
	 */
	public Entity() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<Entity>(this, capabilities)); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20184_() { return motion; }
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public boolean m_20142_() { return sprinting; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
