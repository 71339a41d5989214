/*
 * Opens the bundle menu when the item is used: on the server side it sends the player a menu whose
 * extra data is a single byte, the ordinal of the hand holding the stack, which BundleGUIMenu
 * turns back into the hand to find the stack whose tag it edits.
 */
package fr.weltetec.aberawolf.item;

import fr.weltetec.aberawolf.world.inventory.BundleGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BundleItem extends Item {
	public BundleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The extra data is the hand holding the bundle; the server's menu reads the same data.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				// The server builds its menu from its own buffer holding the same one byte, since
				// the BundleGUIMenu constructor reads exactly one byte.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				buf.writeByte(hand.ordinal());
				return new BundleGUIMenu(id, inventory, buf);
			}, stack.m_41786_()), buf -> buf.writeByte(hand.ordinal()));
		}
		// Returned on both client and server calls; the held stack object itself is passed back,
		// not a copy.
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
