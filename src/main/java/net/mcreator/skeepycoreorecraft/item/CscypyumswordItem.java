/*
 * Queues a supplier that builds ItemCustom, a plain Item named "cscypyumsword" with fixed
 * overridden values, and Forge puts the registered instance in the ObjectHolder field block.
 */
package net.mcreator.skeepycoreorecraft.item;

import net.mcreator.skeepycoreorecraft.SkeepycoreorecraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@SkeepycoreorecraftModElements.ModElement.Tag
public class CscypyumswordItem extends SkeepycoreorecraftModElements.ModElement {
	@ObjectHolder("skeepycoreorecraft:cscypyumsword")
	public static final Item block = null;
	public CscypyumswordItem(SkeepycoreorecraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The group and the value 64 are chained onto Properties before they are handed to
			// super, and the registry name is set after construction.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("cscypyumsword");
		}

		@Override
		public int func_77619_b() {
			// Enchantability is 0.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 1 for every stack, and the argument is never read.
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 9f for every stack and block state, and neither argument is read.
			return 9f;
		}
	}
}
