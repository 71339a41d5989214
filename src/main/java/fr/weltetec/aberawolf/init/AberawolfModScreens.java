/*
 * On client setup, links the bundle_gui menu type to BundleGUIScreen through m_96206_, so that
 * opening that menu on the client shows this screen. enqueueWork moves the call onto the main
 * thread, since this event runs in parallel with other mods' setup.
 */
package fr.weltetec.aberawolf.init;

import fr.weltetec.aberawolf.client.gui.BundleGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AberawolfModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AberawolfModMenus.BUNDLE_GUI.get(), BundleGUIScreen::new);
		});
	}
}
