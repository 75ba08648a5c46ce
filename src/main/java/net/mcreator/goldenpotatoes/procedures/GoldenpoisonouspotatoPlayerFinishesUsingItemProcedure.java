/*
 * Called by the poisonous item after use. A null entity returns at once, and entities that are not
 * living are skipped without any effect.
 */
package net.mcreator.goldenpotatoes.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GoldenpoisonouspotatoPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Poison the eater on the server side: 60 ticks, amplifier 1
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5899, 60, 1));
	}
}
