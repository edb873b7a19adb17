// Stand-in for the game's interface of the same name: the vanilla armour material the mod uses,
// with the game's numbers.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;

public interface ArmorMaterials {
	ArmorMaterial LEATHER = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_leather"))), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("repairs_leather_armor")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.withDefaultNamespace("leather")));
}
