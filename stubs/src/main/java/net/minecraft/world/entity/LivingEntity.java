// Stand-in for the game's class of the same name: an entity with equipment and effects.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any instance of the same effect and always returns true, where the game merges
		// the two and can refuse an effect.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}
}
