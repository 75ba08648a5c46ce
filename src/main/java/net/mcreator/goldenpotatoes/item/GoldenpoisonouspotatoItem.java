/*
 * Defines a stackable food item and adds it to a creative item group through a Fabric event. It
 * reports a fixed use time of 32. When the item finishes being used, it passes the user to the
 * poison procedure.
 */
package net.mcreator.goldenpotatoes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.goldenpotatoes.procedures.GoldenpoisonouspotatoPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class GoldenpoisonouspotatoItem extends class_1792 {
	public GoldenpoisonouspotatoItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(8).method_19237(1f).method_19240().method_19242()));
		// The listener is registered once per constructed instance. GoldenPotatoesModItems.load
		// builds one instance, so the item is added to the group once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base logic runs first, and its returned stack is what gets returned. The procedure
		// only adds an effect to the entity and never changes that stack.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		GoldenpoisonouspotatoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
