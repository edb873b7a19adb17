/*
 * Checks the worn-effect pieces and the hammer. Each piece in EFFECTS must give its effect to a
 * player wearing it after one tick, but nothing when held, carried, or worn by a non-player mob.
 * The hammer must spawn one nail aimed along the look direction on a server level and none on a
 * plain level. Each case builds a fresh level and entities, so effects and spawned entities don't
 * carry over between cases.
 */
package net.mcreator.mainmod;

import static net.mcreator.mainmod.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mainmod.entity.NobarasNailsEntity;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class WornEffectsAndHammerTest {
	/**
	 * Maps each armour id to the effect that wearing it should give. The two water-breathing
	 * pieces map to the same effect.
	 */
	private static final Map<String, Holder<MobEffect>> EFFECTS = Map.of("main_mod:big_puffer_bowl_helmet", MobEffects.WATER_BREATHING, "main_mod:grizzy_claws_chestplate",
			MobEffects.STRENGTH, "main_mod:hornets_cloak_chestplate", MobEffects.SLOW_FALLING, "main_mod:droid_glasses_helmet", MobEffects.NIGHT_VISION,
			"main_mod:robo_fish_helmet_helmet", MobEffects.WATER_BREATHING);

	@Test
	void aPlayerWearingEachPieceHasItsEffectAfterOneTick() {
		EFFECTS.forEach((id, effect) -> {
			Player player = new Player(new ServerLevel());
			// The slot comes from the item's armour type, so a helmet goes on the head and a
			// chestplate on the chest.
			player.setItemSlot(item(id).getArmorType().getSlot(), new ItemStack(item(id)));
			player.tick();
			MobEffectInstance instance = player.getEffect(effect);
			// The procedures grant 60 ticks, so after one tick the duration must still be above
			// 20. Not visible matches the hidden particles.
			assertTrue(instance != null && instance.getDuration() > 20 && !instance.isVisible(), id);
		});
	}

	@Test
	void aPieceHeldCarriedOrWornByAMobGivesNothing() {
		EFFECTS.forEach((id, effect) -> {
			ServerLevel level = new ServerLevel();
			Player holding = new Player(level);
			// The piece is both in the main hand and in the inventory, covering held and carried
			// in one tick.
			holding.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item(id)));
			holding.getInventory().add(new ItemStack(item(id)));
			holding.tick();
			assertFalse(holding.hasEffect(effect), id);
			// An anonymous LivingEntity with a null type serves as a wearer that is not a player.
			LivingEntity mob = new LivingEntity(null, level) {
			};
			ItemStack worn = new ItemStack(item(id));
			mob.setItemSlot(item(id).getArmorType().getSlot(), worn);
			// The worn stack is ticked directly with the mob as its holder, so the item's per-tick
			// path runs for a non-player.
			worn.inventoryTick(level, mob, item(id).getArmorType().getSlot());
			assertFalse(mob.hasEffect(effect), id);
		});
	}

	@Test
	void theHammerShootsOneNailFromTheServerOnly() {
		ServerLevel server = new ServerLevel();
		Player player = new Player(server);
		player.setPos(1, 64, 2);
		// Yaw 90 and pitch -30 give a look vector that is neither level nor along an axis, so an
		// error in any component of the shot would show.
		player.setYRot(90);
		player.setXRot(-30);
		item("main_mod:nobaras_hammer").use(server, player, InteractionHand.MAIN_HAND);
		assertEquals(1, server.getAllEntities().size());
		NobarasNailsEntity nails = (NobarasNailsEntity) server.getAllEntities().get(0);
		assertSame(player, nails.getOwner());
		assertEquals(player.getEyeY(), nails.getY(), 1e-9);
		Vec3 look = player.getLookAngle();
		Vec3 motion = nails.getDeltaMovement().normalize();
		// The dot product of two unit vectors is 1 only when they point the same way, so the nail
		// must fly exactly along the look direction.
		assertEquals(1, look.x * motion.x + look.y * motion.y + look.z * motion.z, 1e-9);

		// An anonymous Level that is not a ServerLevel fails the procedure's ServerLevel check, so
		// no nail should be added.
		Level client = new Level() {
		};
		item("main_mod:nobaras_hammer").use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.getAllEntities().isEmpty());
	}
}
