/*
 * Defines a fire-resistant iron-tier sword with 50000 durability that runs a procedure each time
 * it is used.
 */
package net.mcreator.mainmod.item;

import net.mcreator.mainmod.procedures.NobarasHammerEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class NobarasHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 50000, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("main_mod:nobaras_hammer_repair_items")));

	public NobarasHammerItem(Item.Properties properties) {
		// Damage is 1 + 6 = 7, and speed is 4 − 2 = 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent result is returned unchanged, so the procedure cannot change how the use is
		// reported.
		InteractionResult ar = super.use(world, entity, hand);
		// No side check guards this call, so the procedure runs on each side that calls use.
		NobarasHammerEntitySwingsItemProcedure.execute(entity);
		return ar;
	}
}
