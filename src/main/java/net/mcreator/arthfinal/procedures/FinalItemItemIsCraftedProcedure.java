/*
 * Takes the entity from the dependency map, sets two ability flags on a player and syncs abilities
 * after each one, then grants the remaining criteria of one named advancement to a server-side
 * player. Nothing is kept between calls.
 */
package net.mcreator.arthfinal.procedures;

import java.util.Map;

import net.mcreator.arthfinal.ArthFinalMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class FinalItemItemIsCraftedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call, but the warning is logged only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArthFinalMod.LOGGER.warn("Failed to load dependency entity for procedure FinalItemItemIsCrafted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Allow the player to fly and sync the abilities to the client
		{
			Entity _ent = entity;
			// Entities that are not players skip both ability blocks.
			if (_ent instanceof PlayerEntity) {
				((PlayerEntity) _ent).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) _ent).func_71016_p();
			}
		}
		// Start flying right away
		{
			Entity _ent = entity;
			// The sync call runs again here, so the client is updated once per flag.
			if (_ent instanceof PlayerEntity) {
				((PlayerEntity) _ent).field_71075_bZ.field_75100_b = true;
				((PlayerEntity) _ent).func_71016_p();
			}
		}
		// Grant every remaining criterion of the completion advancement
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by its namespaced id through the player's server.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("arth_final:arthean_expansion_completed"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Progress that already reports completion skips the loop, so nothing is granted
			// again.
			if (!_ap.func_192105_a())
				for (String criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criterion);
		}
	}
}
