/*
 * Forge entry point for the mod. Each init event goes first to the elements and then to the proxy
 * for the running side. preInit also subscribes this object to the Forge event bus. Its registry
 * handlers then register whatever Suppliers the elements queued in ElementsTrollPack.
 */
package net.mcreator.trollpack;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = TrollPack.MODID)
public class TrollPack {
	public static final String MODID = "trollpack";
	/**
	 * Forge fills this field with the client or server class named here, depending on the side
	 * that is running.
	 */
	@SidedProxy(clientSide = "net.mcreator.trollpack.ClientProxyTrollPack", serverSide = "net.mcreator.trollpack.ServerProxyTrollPack")
	public static IProxyTrollPack proxy;
	@Mod.Instance(MODID)
	public static TrollPack instance;
	public ElementsTrollPack elements = new ElementsTrollPack();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing here lets the registry and model handlers below receive the events that
		// Forge fires after preInit.
		MinecraftForge.EVENT_BUS.register(this);
		// This call discovers and sorts the elements and fills the supplier lists; it must run
		// before the next line, which loops over an empty list until then.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() builds the block at this point; ObjectHolder fields such as WorldRageLand.portal
		// are filled from these registrations.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ElementsTrollPack.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// SideOnly keeps this handler off a dedicated server; on the client, each element binds
		// its own item models here.
		elements.elements.forEach(element -> element.registerModels(event));
	}

	static {
		// Forge gives fluids no bucket unless the universal bucket is enabled before mods load.
		FluidRegistry.enableUniversalBucket();
	}
}
