// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
    private Component displayName;
    private Supplier<ItemStack> iconGenerator;
    private DisplayItemsGenerator displayItemsGenerator;

    public static Builder builder() { return new Builder(); }
    public Component getDisplayName() { return displayName; }
    /**
     * Calls the supplier every time, while Minecraft keeps the first icon it gets.
     */
    public ItemStack getIconItem() { return iconGenerator.get(); }

    /**
     * Builds the list afresh on each call, while Minecraft builds it once and caches it.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
            ItemStack stack = new ItemStack(item);
            if (stack.m_41613_() != 1) throw new IllegalArgumentException("Stack size must be exactly 1");
            if (items.stream().anyMatch(s -> ItemStack.isSameItemSameTags(s, stack))) throw new IllegalStateException("Duplicate tab entry " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
            items.add(stack);
        });
        return items;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component title) { tab.displayName = title; return this; }
        public Builder m_257737_(Supplier<ItemStack> icon) { tab.iconGenerator = icon; return this; }
        public Builder m_257501_(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
        public CreativeModeTab m_257652_() { return tab; }
    }

    public record ItemDisplayParameters() {}

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
