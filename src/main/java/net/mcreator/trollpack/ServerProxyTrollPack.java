/*
 * Server proxy chosen through TrollPack's SidedProxy; all four hooks are empty, so a dedicated
 * server runs only TrollPack's shared setup.
 */
package net.mcreator.trollpack;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyTrollPack implements IProxyTrollPack {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
