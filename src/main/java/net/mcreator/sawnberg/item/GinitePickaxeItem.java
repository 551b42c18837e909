/*
 * Defines a pickaxe whose tool material is an anonymous class_1832 that returns fixed stats and
 * takes ginite ingots for repair. The constructor builds that material and passes it to the
 * class_1810 superclass. It then registers a listener that adds this same instance to the
 * class_7706.field_41060 item group, so the entry exists only once the item has been constructed.
 * The tooltip override adds nothing beyond the superclass.
 */
package net.mcreator.sawnberg.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sawnberg.init.SawnbergModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class GinitePickaxeItem extends class_1810 {
	public GinitePickaxeItem() {
		super(new class_1832() {
			// durability
			public int method_8025() {
				// 2064 uses before breaking, against 100 for the ginium pickaxe.
				return 2064;
			}

			// mining speed
			public float method_8027() {
				return 4f;
			}

			// attack damage bonus
			public float method_8028() {
				return 2f;
			}

			// mining level
			public int method_8026() {
				return 2;
			}

			// enchantability
			public int method_8024() {
				return 1;
			}

			// repair ingredient
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SawnbergModItems.GINITE_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
