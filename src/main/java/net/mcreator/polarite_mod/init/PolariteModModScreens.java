/*
 * On the client, ties the floater inventory menu type to a factory that builds a
 * FloaterInventoryScreen from the menu, player inventory and title, and declares an interface for
 * pushing element state into a screen.
 */
package net.mcreator.polarite_mod.init;

import net.mcreator.polarite_mod.client.gui.FloaterInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PolariteModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PolariteModModMenus.FLOATER_INVENTORY.get(), (menu, inventory, title) -> new FloaterInventoryScreen(menu, inventory, title));
	}

	/**
	 * Implementers receive an element type code, a name and a state of any type; no codes are
	 * defined in this class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
