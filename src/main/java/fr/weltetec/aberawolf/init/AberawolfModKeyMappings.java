/*
 * Defines one client-side key binding and registers it on the mod event bus. When the binding goes
 * from released to pressed, it sends a FartSoundMessage(0, 0) to the server and runs that
 * message's pressAction locally with Minecraft.m_91087_().f_91074_. A nested game-bus listener
 * calls m_90859_ on the binding each client tick while f_91080_ is null.
 */
package fr.weltetec.aberawolf.init;

import fr.weltetec.aberawolf.AberawolfMod;
import fr.weltetec.aberawolf.network.FartSoundMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AberawolfModKeyMappings {
	public static final KeyMapping FART_SOUND = new KeyMapping("key.aberawolf.fart_sound", 320, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the previous state, so holding the key fires once, and a release
			// followed by a new press fires again.
			if (isDownOld != isDown && isDown) {
				AberawolfMod.PACKET_HANDLER.sendToServer(new FartSoundMessage(0, 0));
				FartSoundMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FART_SOUND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FART_SOUND.m_90859_();
			}
		}
	}
}
