/*
 * Item that passes the player who crafts it to a procedure.
 */
package net.mcreator.arthfinal.item;

import java.util.Map;

import net.mcreator.arthfinal.procedures.FinalItemItemIsCraftedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.item.Item;

public class FinalItemItem extends Item {
	@Override
	public void onCraftedBy(PlayerEntity entity) {
		// Map.of throws an exception if the player is null.
		FinalItemItemIsCraftedProcedure.executeProcedure(Map.of("entity", entity));
	}
}
