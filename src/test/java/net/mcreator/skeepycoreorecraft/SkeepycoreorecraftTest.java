/*
 * Loads the mod once through StandInGame.load(), which fills ForgeRegistries.ITEMS. The tests then
 * check the item count and order, the @ObjectHolder fields, each armor piece's slot, values and
 * texture, and the sword's values.
 */
package net.mcreator.skeepycoreorecraft;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import net.mcreator.skeepycoreorecraft.item.CscypyumarmorArmorItem;
import net.mcreator.skeepycoreorecraft.item.CscypyumswordItem;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class SkeepycoreorecraftTest {
	@BeforeClass
	public static void load() {
		StandInGame.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("skeepycoreorecraft:" + name));
	}

	@Test
	public void registersTheSwordFirstAndAnItemForEachHolder() {
		assertEquals(5, ForgeRegistries.ITEMS.getValues().size());
		// getValues keeps registration order, so this checks the first item that was registered.
		assertSame(item("cscypyumsword"), ForgeRegistries.ITEMS.getValues().iterator().next());
		for (Class<?> element : new Class<?>[]{CscypyumswordItem.class, CscypyumarmorArmorItem.class}) {
			for (Field holder : element.getFields()) {
				// Each public field needs @ObjectHolder, or getAnnotation gives null and value()
				// throws; the field name is the failure message.
				assertNotNull(holder.getName(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
			}
		}
	}

	@Test
	public void armorPiecesGetTheirSlotsValuesAndTextures() {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The ordinal indexes every array in the enum's declared order: for example, HEAD is
			// 3, which expects helmet, 165, 2 and layer 1.
			int i = slot.ordinal();
			ArmorItem piece = (ArmorItem) item("cscypyumarmor_armor" + pieces[i]);
			assertEquals(slot, piece.slot);
			assertEquals(new int[]{195, 225, 240, 165}[i], piece.material.func_200896_a(slot));
			assertEquals(new int[]{2, 6, 5, 2}[i], piece.material.func_200902_b(slot));
			// Stack, entity and type are passed as null, so the texture may depend only on the
			// slot.
			assertEquals("skeepycoreorecraft:textures/models/armor/cscypyumarmor_layer_" + new int[]{1, 2, 1, 1}[i] + ".png", piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	public void swordBreaksEveryBlockAtSpeedNineAndIsUsedInOneTick() {
		Item sword = item("cscypyumsword");
		assertEquals(9f, sword.func_150893_a(null, new BlockState()), 0f);
		assertEquals(1, sword.func_77626_a(null));
		// Expecting 0 matches Item's default, so this fails only if the sword overrides
		// func_77619_b with another value.
		assertEquals(0, sword.func_77619_b());
	}
}
