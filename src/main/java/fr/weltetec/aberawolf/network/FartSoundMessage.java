/*
 * A network message of two ints, type and pressedms, that makes the receiving side play the FART
 * sound at the sending player when type is 0. The buffer constructor reads the ints in the order
 * buffer() writes them, and handler() hands the action to the main thread through enqueueWork.
 */
package fr.weltetec.aberawolf.network;

import fr.weltetec.aberawolf.init.AberawolfModSounds;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class FartSoundMessage {
	int type, pressedms;

	public FartSoundMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FartSoundMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FartSoundMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FartSoundMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the player who sent the message when it arrives on the server; the packet
		// is marked handled at once, before the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 plays anything; other values are accepted and ignored.
		if (type == 0) {
			entity.m_9236_().m_6263_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), AberawolfModSounds.FART.get(), SoundSource.PLAYERS, 1.0f, 1.0f);
		}
	}
}
