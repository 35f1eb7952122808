// Forge 1.18.2 stand-in: its mod bus is the one event bus.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return net.minecraftforge.common.MinecraftForge.EVENT_BUS; }
}
