// Stand-in for Minecraft: an armour piece whose durability and modifiers come from its material and slot.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	private final IArmorMaterial material;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Minecraft's constructor also registers a dispenser behaviour; this stub does not.
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		// Minecraft uses one fixed UUID per slot; this one is derived from the slot name instead.
		UUID uuid = UUID.nameUUIDFromBytes(("armor " + slot).getBytes());
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Armor modifier", material.func_200902_b(slot), AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Armor toughness", material.func_200901_e(), AttributeModifier.Operation.ADDITION));
		if (material.func_230304_f_() > 0)
			builder.put(Attributes.field_233820_c_,
					new AttributeModifier(uuid, "Armor knockback resistance", material.func_230304_f_(), AttributeModifier.Operation.ADDITION));
		this.modifiers = builder.build();
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == this.slot ? modifiers : super.func_111205_h(slot);
	}
}
