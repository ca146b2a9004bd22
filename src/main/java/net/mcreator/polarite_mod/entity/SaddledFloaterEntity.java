/*
 * Extends the floater with a nine-slot container. Any player interaction opens a menu over it,
 * which createMenu builds from the player's inventory and this container, and the entity's display
 * name serves as the MenuProvider title.
 */
package net.mcreator.polarite_mod.entity;

import net.mcreator.polarite_mod.init.PolariteModModEntities;
import net.mcreator.polarite_mod.world.inventory.FloaterInventoryMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A floater with a saddle: it carries an inventory, opened by a player's interaction.
 */
public class SaddledFloaterEntity extends FloaterEntity implements MenuProvider {
	/**
	 * Owned by the entity and passed to each menu as is, so slot changes made through a menu land
	 * in this container.
	 */
	private final SimpleContainer inventory = new SimpleContainer(9);

	public SaddledFloaterEntity(EntityType<SaddledFloaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Opens the menu for either hand and any held item and always reports success; only a
		// server player actually opens it, as the base player openMenu does nothing.
		sourceentity.openMenu(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The inventory parameter is the player's, while this.inventory is the floater's own
		// container.
		return new FloaterInventoryMenu(id, inventory, this.inventory);
	}

	/**
	 * The same placement rule as the plain floater, registered for the saddled type and replacing
	 * any earlier one.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PolariteModModEntities.SADDLED_FLOATER.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
