package net.mcreator.mainmod.procedures;

import net.mcreator.mainmod.entity.NobarasNailsEntity;
import net.mcreator.mainmod.init.MainModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NobarasHammerEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hammer's use runs on both sides; only the server spawns the nail, so each use
		// shoots one.
		if (entity.level() instanceof ServerLevel projectileLevel) {
			NobarasNailsEntity nails = new NobarasNailsEntity(MainModModEntities.NOBARAS_NAILS.get(), projectileLevel);
			nails.setOwner(entity);
			nails.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			Vec3 look = entity.getLookAngle();
			nails.shoot(look.x, look.y, look.z, 1, 0);
			projectileLevel.addFreshEntity(nails);
		}
	}
}
