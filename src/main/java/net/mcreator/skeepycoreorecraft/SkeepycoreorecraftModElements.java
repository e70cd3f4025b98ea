/*
 * Holds the item suppliers that the mod registers. The constructor builds each element with this
 * instance, then runs their initElements in ascending sortid order, so each element can add to
 * items.
 */
package net.mcreator.skeepycoreorecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.skeepycoreorecraft.item.CscypyumarmorArmorItem;
import net.mcreator.skeepycoreorecraft.item.CscypyumswordItem;
import net.minecraft.item.Item;

public class SkeepycoreorecraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SkeepycoreorecraftModElements() {
		// The constructors run in the listed order, and only initElements follows sortid. Equal
		// sortids keep the listed order because sorted() is stable on this ordered stream.
		Stream.of(new CscypyumarmorArmorItem(this), new CscypyumswordItem(this)).sorted().forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final SkeepycoreorecraftModElements elements;
		protected final int sortid;
		public ModElement(SkeepycoreorecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, so extreme sortids cannot overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
