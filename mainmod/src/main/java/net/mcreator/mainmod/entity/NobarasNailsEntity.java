package net.mcreator.mainmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Flies and hits as the game's arrows do. A nail that lands leaves nothing to pick up.
 */
public class NobarasNailsEntity extends AbstractArrow {
	public NobarasNailsEntity(EntityType<? extends NobarasNailsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
