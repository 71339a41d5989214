/*
 * Backs the bundle screen: nine slots hold items read from the held stack's tag, followed by 27
 * main-inventory and 9 hotbar slots of the player. The hand comes from the single byte in
 * extraData, which BundleItem writes as the hand's ordinal. Edits happen in a separate container
 * and reach the stack's tag only when the menu closes.
 */
package fr.weltetec.aberawolf.world.inventory;

import fr.weltetec.aberawolf.init.AberawolfModMenus;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BundleGUIMenu extends AbstractContainerMenu {
	private final ItemStack stack;
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public BundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AberawolfModMenus.BUNDLE_GUI.get(), id);
		stack = inv.f_35978_.m_21120_(InteractionHand.values()[extraData.readByte()]);
		ContainerHelper.m_18980_(stack.m_41784_(), items);
		// toArray makes a fresh array for the container, so slot edits do not reach items; m_6877_
		// copies them back.
		SimpleContainer container = new SimpleContainer(items.toArray(new ItemStack[0]));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(container, i, 8 + i * 18, 18));
		// Menu slot indices: 0-8 bundle, 9-35 inventory slots 9-35 in three rows, 36-44 hotbar
		// slots 0-8; m_7648_ relies on this split.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, 9 + col + row * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.m_38853_(index);
		// A slot failing m_6657_() or holding this very stack (an identity check) moves nothing,
		// so the open bundle cannot be shift-moved.
		if (!slot.m_6657_() || slot.m_7993_() == stack)
			return ItemStack.f_41583_;
		ItemStack item = slot.m_7993_();
		ItemStack copy = item.m_41777_();
		// Bundle slots move into 9-44, anything else into 0-8; if nothing could move, an empty
		// stack is returned.
		if (index < 9 ? !this.m_38903_(item, 9, 45, true) : !this.m_38903_(item, 0, 9, false))
			return ItemStack.f_41583_;
		if (item.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < 9; i++)
			items.set(i, this.m_38853_(i).m_7993_());
		ContainerHelper.m_18973_(stack.m_41784_(), items);
	}
}
