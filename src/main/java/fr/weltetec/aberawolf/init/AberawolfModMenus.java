/*
 * Registers the menu type for BundleGUIMenu under the id aberawolf:bundle_gui through a deferred
 * register. IForgeMenuType.create expects a factory taking the window id, the player inventory and
 * the extra data buffer sent on opening, so BundleGUIMenu::new must have that constructor.
 */
package fr.weltetec.aberawolf.init;

import fr.weltetec.aberawolf.world.inventory.BundleGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AberawolfModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aberawolf");
	public static final RegistryObject<MenuType<BundleGUIMenu>> BUNDLE_GUI = REGISTRY.register("bundle_gui",
			() -> IForgeMenuType.create(BundleGUIMenu::new));
}
