// Stand-in for Minecraft's AbstractContainerMenu: moves stacks between slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = new NonNullList<>();
    private final MenuType<?> menuType;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
    public MenuType<?> getType() { return menuType; }
    protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
    public abstract boolean m_6875_(Player player);
    public abstract ItemStack m_7648_(Player player, int index);
    /**
     * Does nothing here, while Minecraft's version returns the carried stack to the player.
     */
    public void m_6877_(Player player) {}
    public Slot m_38853_(int index) { return f_38839_.get(index); }

    // Pass 0 tops up stacks of the same item, pass 1 fills empty slots.
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
                Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
                ItemStack there = slot.m_7993_();
                int n = Math.min(stack.m_41613_(), stack.getMaxStackSize() - there.m_41613_());
                // Any slot here takes any item, and only the item's own stack limit counts, while
                // Minecraft also asks each slot.
                if (n <= 0 || (pass == 0 ? there.m_41619_() || !ItemStack.isSameItemSameTags(there, stack) : !there.m_41619_())) continue;
                ItemStack put = stack.m_41777_();
                put.setCount(there.m_41613_() + n);
                slot.m_5852_(put);
                stack.shrink(n);
                moved = true;
            }
        }
        return moved;
    }
}
