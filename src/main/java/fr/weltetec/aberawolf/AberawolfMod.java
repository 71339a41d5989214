/*
 * Boots the mod: the constructor hands the mod event bus to five deferred registries and adds one
 * message type to a static network channel built at class load.
 */
package fr.weltetec.aberawolf;

import fr.weltetec.aberawolf.init.AberawolfModBlocks;
import fr.weltetec.aberawolf.init.AberawolfModItems;
import fr.weltetec.aberawolf.init.AberawolfModMenus;
import fr.weltetec.aberawolf.init.AberawolfModSounds;
import fr.weltetec.aberawolf.init.AberawolfModTabs;
import fr.weltetec.aberawolf.network.FartSoundMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aberawolf")
public class AberawolfMod {
	public static final String MODID = "aberawolf";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client-side and server-side checks both accept a peer only when its version string
	 * equals PROTOCOL_VERSION, so changing it stops mismatched builds from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AberawolfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AberawolfModSounds.REGISTRY.register(bus);
		AberawolfModBlocks.REGISTRY.register(bus);
		AberawolfModItems.REGISTRY.register(bus);
		AberawolfModTabs.REGISTRY.register(bus);
		AberawolfModMenus.REGISTRY.register(bus);
		// Index 0 is now taken; buffer encodes, the constructor decodes and handler consumes each
		// FartSoundMessage.
		PACKET_HANDLER.registerMessage(0, FartSoundMessage.class, FartSoundMessage::buffer, FartSoundMessage::new, FartSoundMessage::handler);
	}
}
