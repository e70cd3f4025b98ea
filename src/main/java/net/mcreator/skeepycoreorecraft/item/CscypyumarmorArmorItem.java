/*
 * Builds a four-piece armor set on one shared IArmorMaterial and queues a supplier for each piece
 * on elements.items, so each ArmorItem is only constructed when its supplier is called. The pieces
 * differ only in EquipmentSlotType and registry name, and all share the same texture override.
 * Forge then fills the static fields with the registered items whose names match.
 */
package net.mcreator.skeepycoreorecraft.item;

import net.mcreator.skeepycoreorecraft.SkeepycoreorecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkeepycoreorecraftModElements.ModElement.Tag
public class CscypyumarmorArmorItem extends SkeepycoreorecraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these final fields to the registered items named here,
	 * and until that happens they hold null.
	 */
	@ObjectHolder("skeepycoreorecraft:cscypyumarmor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("skeepycoreorecraft:cscypyumarmor_armorbody")
	public static final Item body = null;
	@ObjectHolder("skeepycoreorecraft:cscypyumarmor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("skeepycoreorecraft:cscypyumarmor_armorboots")
	public static final Item boots = null;
	public CscypyumarmorArmorItem(SkeepycoreorecraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 15. Index 0 gives
				// 13*15=195 and index 2 gives 16*15=240, while an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, but returns 2, 6, 5 or 2 without any scaling.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cscypyumarmor_armor";
			}

			public float func_200901_e() {
				return 2.7f;
			}
		};
		// Each call to the supplier builds a fresh anonymous ArmorItem subclass and names it, so
		// no instance is shared between calls.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument, not from the piece's own slot. A call
				// with LEGS yields
				// skeepycoreorecraft:textures/models/armor/cscypyumarmor_layer_2.png, and any
				// other slot yields layer_1.
				return "skeepycoreorecraft:textures/models/armor/cscypyumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cscypyumarmor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skeepycoreorecraft:textures/models/armor/cscypyumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cscypyumarmor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skeepycoreorecraft:textures/models/armor/cscypyumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cscypyumarmor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skeepycoreorecraft:textures/models/armor/cscypyumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cscypyumarmor_armorboots"));
	}
}
